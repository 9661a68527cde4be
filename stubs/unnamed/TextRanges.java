// Stand-in for the Compose name TextRanges (value carrier; members from the calls).
package unnamed;

public class TextRanges {
    public static Object e(Object p0) {
        return null;
    }

    public static Object f(Object p0) {
        return null;
    }

    /** A text range packed in one long: start in the high half, end in the low half. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** TextRange.end of a packed range. */
    public static int e(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** TextRange.start of a packed range. */
    public static int f(long range) {
        return (int) (range >> 32);
    }
}
