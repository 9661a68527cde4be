// Stand-in for androidx.core.graphics.ColorUtils under a renamed name (e = setAlphaComponent).
package unnamed;

public class an0 {
    public static Object e(int p0) {
        return null;
    }

    /** ColorUtils.setAlphaComponent: the colour with its alpha set to the given 0-255 value. */
    public static int e(int p0, int p1) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(p0, p1);
    }
}
