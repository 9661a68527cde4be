// Stand-in for the Compose name PackedTextUnit (value carrier; members from the calls).
package unnamed;

public class PackedTextUnit {
    /** The values this was made from. */
    public Object[] values;

    public PackedTextUnit() {
    }

    public Object packed;

    public PackedTextUnit(long p0) {
        this.values = new Object[] {p0};
    }

    public static boolean equal(long p0) {
        return false;
    }

    public static boolean equal(long p0, Object p1) {
        return false;
    }

    public static Object unitType(long p0) {
        return null;
    }

    public static Object unitValue(long p0) {
        return null;
    }
}
