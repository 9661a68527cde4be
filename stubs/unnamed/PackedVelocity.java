// GENERATED stand-in for auto(a67) members .x/.y/.format; as 0F (Compose, value carrier; members from the calls).
package unnamed;

public class PackedVelocity {
    public static Object format(long p0) {
        return null;
    }

    public static Object x(long p0) {
        return null;
    }

    public static Object y(long p0) {
        return null;
    }
}
