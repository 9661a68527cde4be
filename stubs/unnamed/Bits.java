// Stand-in for the Compose name Bits (value carrier; members from the calls).
package unnamed;

public class Bits {
    public static Object lowInt(long p0) {
        return null;
    }
}
