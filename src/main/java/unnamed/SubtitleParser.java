package unnamed;

import android.content.Context;

import java.util.List;

import shorts.drama.dash.feature.foryou.presentation.component.player.Subtitle;

/** The subtitle an episode starts with, under the name the drama page asks for it by (GuideLinesDialog.pickSubtitle). */
public final class SubtitleParser {
    private SubtitleParser() {
    }

    public static Subtitle parse(Context context, List<Subtitle> subtitles) {
        return GuideLinesDialog.pickSubtitle(context, subtitles);
    }
}
