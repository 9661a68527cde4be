/*
 * Holds a Path and four Paint objects, plus three ints derived from one base color. a(color) sets
 * d, e and f from an0.e with 68, 20 and 0, and applies d to Paint a. The constructor runs a first,
 * then gives h color 0 and sets up the fill paints b and c.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public final class vm5 {
    public static final int[] i = new int[3];
    public static final float[] j = {0f, 0.5f, 1f};
    public static final int[] k = new int[4];
    public static final float[] l = {0f, 0f, 0.5f, 1f};
    public int d;
    public int e;
    public int f;
    public final Path g = new Path();
    public final Paint h = new Paint();
    public final Paint a = new Paint();
    public final Paint b;
    public final Paint c;

    public vm5() {
        a(-16777216);
        h.setColor(0);
        // Paint.DITHER_FLAG
        b = new Paint(4);
        b.setStyle(Paint.Style.FILL);
        // c is copied from b after b's style is set, so it starts with the same FILL style and
        // flags.
        c = new Paint(b);
    }

    public final void a(int color) {
        d = an0.e(color, 68);
        e = an0.e(color, 20);
        f = an0.e(color, 0);
        a.setColor(d);
    }
}
