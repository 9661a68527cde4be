package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Locale;

import shorts.drama.dash.feature.earnrewards.data.dto.response.GuideLinesDialogData;
import shorts.drama.dash.feature.foryou.presentation.component.player.Subtitle;

/** The daily check-in guidelines dialog, and the player's choice of a default subtitle. */
public final class GuideLinesDialog {
    private GuideLinesDialog() {
    }

    /** A dialog node holding the description, one line per guideline and a button that closes it. */
    public static void Content(Modifier modifier, GuideLinesDialogData data, Callback2 onDismiss, Composer composer,
            int changed) {
        Composer.Node dialog = composer.emitLeaf("Dialog", modifier);
        dialog.text = data.getTitle();
        dialog.image = data.getImage();
        if (data.getDescription() != null) {
            composer.emitLeaf("Text", null).text = data.getDescription();
            composer.endLeaf();
        }
        List<String> guidelines = data.getGuidelines();
        if (guidelines != null) {
            for (String line : guidelines) {
                composer.emitLeaf("Text", null).text = line;
                composer.endLeaf();
            }
        }
        Composer.Node button = composer.emitLeaf("Button", null);
        button.text = data.getButtonText();
        button.onClick = onDismiss;
        composer.endLeaf();
        composer.endLeaf();
    }

    /**
     * The subtitle to start with: the one in the saved subtitle language, else the one in the
     * device language, else the first one; null when there is none.
     */
    public static Subtitle pickSubtitle(Context context, List<Subtitle> subtitles) {
        if (subtitles == null || subtitles.isEmpty()) {
            return null;
        }
        String saved = context.getSharedPreferences("application_language", 0)
                .getString("pref_key_subtitle_language_code", null);
        String device = Locale.getDefault().getLanguage();
        Subtitle first = null;
        Subtitle deviceMatch = null;
        for (Subtitle subtitle : subtitles) {
            if (subtitle == null) {
                continue;
            }
            if (first == null) {
                first = subtitle;
            }
            String code = subtitle.getLanguageCode();
            if (code != null && saved != null && code.equalsIgnoreCase(saved)) {
                return subtitle;
            }
            if (deviceMatch == null && code != null && code.equalsIgnoreCase(device)) {
                deviceMatch = subtitle;
            }
        }
        return deviceMatch != null ? deviceMatch : first;
    }
}
