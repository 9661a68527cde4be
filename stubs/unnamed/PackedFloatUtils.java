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

    /** Offset equality of two packed Offsets (x float bits in the high 32 bits, y in the low 32). */
    public static boolean packedEquals(long a, long b) {
        return a == b;
    }

    public static long packedAdd(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long packedSubtract(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The scrolling logic of the scrollable node this value stands for (ScrollableNode.scrollingLogic). */
    public ScrollLogic logic;
}
