// GENERATED stand-in for auto(a11,b2) members .areEqual (Compose, value carrier; members from the calls).
package unnamed;

public class PackedLongs {
    public static Object areEqual(long p0) {
        return null;
    }

    public static Object areEqual(long p0, long p1) {
        return null;
    }
}
