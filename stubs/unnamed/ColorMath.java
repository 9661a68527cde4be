// Stand-in for the Compose name ColorMath (value carrier; members from the calls).
package unnamed;

public class ColorMath {
    public static Object withAlpha(int p0) {
        return null;
    }

    /** [color] with its alpha scaled by [alpha] (0..255). */
    public static int withAlpha(int color, int alpha) {
        return (color & 0x00ffffff) | ((((color >>> 24) * alpha) / 255) << 24);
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
