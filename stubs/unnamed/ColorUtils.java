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

    /** Color.copy(alpha): the sRGB color value (ARGB in the high 32 bits) with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        long a = (long) (Math.max(0F, Math.min(1F, alpha)) * 255F + 0.5F);
        return (a << 56) | (color & 0x00FFFFFF00000000L) | (color & 0xFFFFFFFFL);
    }
}
