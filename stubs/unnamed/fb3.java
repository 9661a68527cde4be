// Stand-in for the app's video player composable (the video engine is outside code): records a player node for the episode.
package unnamed;

import shorts.drama.dash.feature.foryou.presentation.component.player.Subtitle;
import shorts.drama.dash.model.Episode;

public final class fb3 {
    /** Nothing is decoded or played: the node names the episode and whether it would play; no callback runs. */
    public static void g(yu3 modifier, Episode episode, PlaybackSpeed speed, Subtitle subtitle, boolean active,
            boolean controlsVisible, boolean controlsEnabled, le2 onMenu, ie2 onClose, le2 onProgress, ie2 onUnlock,
            le2 onPosition, le2 onDuration, le2 onSubtitleText, Composer composer, int changed, int changed1,
            int defaults) {
        Composer.Node node = composer.emitLeaf("VideoPlayer", modifier);
        node.text = "Episode " + episode.getEpisodeNumber() + (active ? " playing" : " paused");
        node.image = episode.getVideoUrl();
        composer.endLeaf();
    }
}
