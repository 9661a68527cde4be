// Stand-in for the Compose name PackedLongs (value carrier; members from the calls).
package unnamed;

public class PackedLongs {
    public static Object areEqual(long p0) {
        return null;
    }

    /** Equality of two packed values (such as colours). */
    public static boolean areEqual(long p0, long p1) {
        return p0 == p1;
    }
}
