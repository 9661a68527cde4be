// Stand-in for the Compose name PackedRange (value carrier; members from the calls).
package unnamed;

public class PackedRange {
    public long value;

    public static boolean isCollapsed(long p0) {
        return false;
    }

    /** TextRange.max: the larger of start (high 32 bits) and end (low 32 bits). */
    public static int max(long p0) {
        return Math.max((int) (p0 >> 32), (int) p0);
    }

    /** TextRange.min */
    public static int min(long p0) {
        return Math.min((int) (p0 >> 32), (int) p0);
    }
}
