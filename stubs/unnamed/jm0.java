// Stand-in for the Compose name jm0 (value carrier; members from the calls).
package unnamed;

public class jm0 {
    public long a;

    public static long d;

    public static Object g;

    /** Color.copy(alpha): the color (sRGB, ARGB in the high 32 bits) with the given alpha. */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((long) ((a << 24) | (argb & 0xFFFFFF))) << 32;
    }
}
