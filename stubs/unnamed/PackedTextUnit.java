// Stand-in for the Compose name PackedTextUnit (value carrier; members from the calls).
package unnamed;

public class PackedTextUnit {
    /** The values this was made from. */
    public Object[] values;

    public PackedTextUnit() {
    }

    public long packed;

    public PackedTextUnit(long p0) {
        this.values = new Object[] {p0};
        this.packed = p0;
    }

    public static boolean equal(long p0) {
        return false;
    }

    public static boolean equal(long p0, long p1) {
        return p0 == p1;
    }

    /** The unit type bits: 0 unspecified, 1 << 32 sp, 2 << 32 em. */
    public static long unitType(long p0) {
        return p0 & 0xFF_0000_0000L;
    }

    public static float unitValue(long p0) {
        return Float.intBitsToFloat((int) p0);
    }
}
