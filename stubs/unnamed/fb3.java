// Stand-in for the app's video player composable under the name the episode overlay calls it by: hands on to the app's episode player.
package unnamed;

import shorts.drama.dash.feature.foryou.presentation.component.player.Subtitle;
import shorts.drama.dash.model.Episode;

public final class fb3 {
    /** SideSheetEdge.EpisodePlayer with the same arguments (the overlay's callbacks under the player's function names). */
    public static void g(yu3 modifier, Episode episode, PlaybackSpeed speed, Subtitle subtitle, boolean active,
            boolean controlsVisible, boolean controlsEnabled, le2 onMenu, ie2 onClose, le2 onProgress, ie2 onUnlock,
            le2 onPosition, le2 onDuration, le2 onSubtitleText, Composer composer, int changed, int changed1,
            int defaults) {
        SideSheetEdge.EpisodePlayer(modifier, episode, speed, subtitle, active, controlsVisible, controlsEnabled,
                one(onMenu), none(onClose), one(onProgress), none(onUnlock), one(onPosition), one(onDuration),
                one(onSubtitleText), (ComposerHandle) composer, changed, changed1, defaults);
    }

    private static ActionCallback one(le2 f) {
        return f == null ? null : value -> f.invoke(value);
    }

    private static Action none(ie2 f) {
        return f == null ? null : () -> f.invoke();
    }
}
