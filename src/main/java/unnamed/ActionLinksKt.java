package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import shorts.drama.dash.feature.profile.data.dto.Language;
import shorts.drama.dash.feature.profile.data.dto.LanguageCode;

/** The language settings screen. */
public final class ActionLinksKt {
    private ActionLinksKt() {
    }

    /**
     * A back button over one entry per app language. Choosing one saves it as the app's and the
     * subtitles' language (CapturingLambda's language step), then onApplied shows the app in it.
     */
    public static void ActionLinks(Modifier modifier, Callback2 onApplied, Callback2 onBack, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Composer.Node back = composer.emitLeaf("BackButton", modifier);
        back.onClick = onBack;
        composer.endLeaf();
        String current = CoroutineHelpersKt.savedLocale(context);
        for (LanguageCode code : LanguageCode.values()) {
            Language language = new Language(context.getString(code.getResourceId()), code.getCode(), code.getSubtitleCode());
            Composer.Node entry = composer.emitLeaf("Text", null);
            entry.text = code.getCode().equals(current) ? language.getName() + " ✓" : language.getName();
            entry.onClick = (Callback2) () -> new CapturingLambda(context, onApplied, androidx.compose.runtime.e.e(language),
                    androidx.compose.runtime.e.e(Boolean.TRUE), 8).invoke(Boolean.TRUE);
            composer.endLeaf();
        }
    }
}
