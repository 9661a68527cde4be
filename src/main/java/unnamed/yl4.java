package unnamed;

import java.util.List;

import shorts.drama.dash.feature.foryou.presentation.component.player.Subtitle;

/** The player's settings sheet under the name the episode overlay calls it by: hands on to SettingsMenus.MainMenu. */
public final class yl4 {
    public static void d(Modifier modifier, le2 onSpeedSelected, le2 onSubtitleSelected, PlaybackSpeed speed,
            Subtitle subtitle, List<Subtitle> subtitles, ie2 onDismiss, Composer composer, int changed) {
        SettingsMenus.MainMenu(modifier, onSpeedSelected, onSubtitleSelected, speed, subtitle, subtitles,
                new ClickHandler2(onDismiss, 6), composer, changed);
    }
}
