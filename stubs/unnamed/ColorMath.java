// Stand-in for the Compose name ColorMath (value carrier; members from the calls).
package unnamed;

public class ColorMath {
    public static Object withAlpha(int p0) {
        return null;
    }

    public static Object withAlpha(int p0, int p1) {
        return null;
    }

    /** The colour with its alpha multiplied by [alpha]; NaN leaves it as it is. */
    public static long modulateAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        long a = Math.round(((color >>> 56) & 0xff) * alpha);
        return (color & 0x00ffffffffffffffL) | (a << 56);
    }
}
