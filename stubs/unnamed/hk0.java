// Stand-in for the Compose name hk0 (value carrier; members from the calls).
package unnamed;

public class hk0 {
    public static Object F(String p0) {
        return null;
    }

    /** Joins three strings (the shrunk StringBuilder concatenation helper). */
    public static String F(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }

    public static Object w(int p0) {
        return null;
    }

    /** Folds a float into a running hash: (hash + value.hashCode()) * multiplier. */
    public static int w(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Clears the focus held through the focus manager. */
    public static void j(b92 focusManager) {
    }

    /** Fills a shape with a brush (drawing is not done under the stand-in). */
    public static void p(v63 scope, Object shape, Object brush, float alpha, Object style, int mask) {
    }

    /** Density.roundToPx(dp). */
    public static int c(zg1 density, float dp) {
        return density.c0(dp);
    }

    /** Density.toDp(sp). */
    public static float d(long sp, zg1 density) {
        return density.x(sp);
    }

    /** Density.toDpSize(size). */
    public static long e(long size, zg1 density) {
        return density.q(size);
    }

    /** Density.toPx(sp). */
    public static float f(long sp, zg1 density) {
        return density.h0(sp);
    }

    /** Density.toSize(dpSize). */
    public static long g(long dpSize, zg1 density) {
        return density.f0(dpSize);
    }
}
