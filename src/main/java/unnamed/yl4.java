package unnamed;

import java.util.List;

import shorts.drama.dash.feature.foryou.presentation.component.player.Subtitle;

/** The player's settings sheet: the speeds, the subtitle languages of the episode, and a close button. */
public final class yl4 {
    public static void d(Modifier modifier, le2 onSpeedSelected, le2 onSubtitleSelected, PlaybackSpeed speed,
            Subtitle subtitle, List<Subtitle> subtitles, ie2 onDismiss, Composer composer, int changed) {
        Composer.Node sheet = composer.emitLeaf("Sheet", modifier);
        sheet.text = "Playback settings";
        composer.endLeaf();
        for (PlaybackSpeed option : PlaybackSpeed.values()) {
            option(composer, option.getValue() + "x" + (option == speed ? " (selected)" : ""), () -> onSpeedSelected.invoke(option));
        }
        if (subtitles != null) {
            for (Subtitle option : subtitles) {
                if (option != null) {
                    boolean selected = subtitle != null && option.getLanguageCode() != null
                            && option.getLanguageCode().equals(subtitle.getLanguageCode());
                    option(composer, option.getLanguageDisplayName() + (selected ? " (selected)" : ""), () -> onSubtitleSelected.invoke(option));
                }
            }
        }
        option(composer, "Close", onDismiss::invoke);
    }

    private static void option(Composer composer, String label, Runnable onClick) {
        ie2 click = () -> {
            onClick.run();
            return in6.a;
        };
        Composer.Node node = composer.emitLeaf("Button", ModifierElement.clickable(click));
        node.text = label;
        node.onClick = click;
        composer.endLeaf();
    }
}
