// Stand-in for Compose TextUnit's packed long under the renamed name ed6 (b: the unit type bits, c: the value).
package unnamed;

public class ed6 {
    /** The unit type: 1 << 32 for sp, 2 << 32 for em, 0 when unspecified. */
    public static long b(long p0) {
        return p0 & 0xFF00000000L;
    }

    /** The value, a float in the low 32 bits. */
    public static float c(long p0) {
        return Float.intBitsToFloat((int) p0);
    }

    /** TextUnit.Unspecified: no unit type, NaN as the value. */
    public static final long c = 0x7FC00000L;
}
