// Stand-in for androidx.core PrecomputedTextCompat.Params under the renamed name eo4 (hands on to it).
package unnamed;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import androidx.core.text.PrecomputedTextCompat;

public final class eo4 {
    public final PrecomputedTextCompat.Params params;

    public eo4(PrecomputedText.Params wrapped) {
        params = new PrecomputedTextCompat.Params(wrapped);
    }

    public eo4(TextPaint paint, TextDirectionHeuristic direction, int breakStrategy, int hyphenationFrequency) {
        params = new PrecomputedTextCompat.Params.Builder(paint).setTextDirection(direction)
                .setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build();
    }
}
