// GENERATED stand-in for auto(a3,b1) members .lowInt (Compose, value carrier; members from the calls).
package unnamed;

public class Bits {
    public static Object lowInt(long p0) {
        return null;
    }
}
