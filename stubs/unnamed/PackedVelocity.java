// Stand-in for the Compose name PackedVelocity (value carrier; members from the calls).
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
