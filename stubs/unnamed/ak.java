// Stand-in for a renamed holder of Android API 28 helpers (text view and autofill calls): hands on to the platform.
package unnamed;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.view.ViewStructure;
import android.widget.TextView;

public final class ak {
    public static void C(TextView textView, int firstBaselineToTopHeight) {
        textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }

    public static void D(ViewStructure structure, int maxLength) {
        structure.setMaxTextLength(maxLength);
    }

    public static String[] l(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static PrecomputedText.Params w(TextView textView) {
        return textView.getTextMetricsParams();
    }
}
