// Stand-in for the API 29 Paint.getTextBounds(CharSequence, ...) helper.
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

public final class TextBoundsCompat {
    private TextBoundsCompat() {
    }

    public static void getTextBounds(Paint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
