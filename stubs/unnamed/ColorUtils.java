// Stand-in for the Compose name ColorUtils (value carrier; members from the calls).
package unnamed;

public class ColorUtils {
    public static long White;

    public static long copyWithAlpha(float p0) {
        return 0;
    }

    public static long copyWithAlpha(float p0, long p1) {
        return 0;
    }

    /** The app's text and icon color on its dark background: white. */
    public static long foreground = 0xFFFFFFFF00000000L;

    /** Color.copy(alpha): the sRGB color with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        long rgb = (color >>> 32) & 0x00FFFFFFL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | rgb) << 32;
    }
}
