// Stand-in for the Compose name PackedRange (value carrier; members from the calls).
package unnamed;

public class PackedRange {
    public Object value;

    public static boolean isCollapsed(long p0) {
        return false;
    }

    public static Object max(long p0) {
        return null;
    }

    public static Object min(long p0) {
        return null;
    }
}
