// Stand-in for the Compose name PackedVelocity (value carrier; members from the calls).
package unnamed;

public class PackedVelocity {
    public static Object format(long p0) {
        return null;
    }

    /** The x of a packed velocity (high 32 bits as float bits). */
    public static float x(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }

    /** The y of a packed velocity (low 32 bits as float bits). */
    public static float y(long p0) {
        return Float.intBitsToFloat((int) p0);
    }
}
