// Stand-in for the Compose name PackedFloatUtils (value carrier; members from the calls).
package unnamed;

public class PackedFloatUtils {
    public Object packed;

    /** Two floats packed in one long (x in the high bits), as Compose packs offsets. */
    public long packedValue;

    public PackedFloatUtils() {
    }

    public PackedFloatUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long e(Object p0) {
        return 0;
    }

    public static long e(Object p0, long p1) {
        return 0;
    }

    public static long subtract(Object p0) {
        return 0;
    }

    public static long subtract(Object p0, Object p1) {
        return 0;
    }
}
