// GENERATED stand-in for auto(a7,c4) members .E/.Y/.i (Compose, value carrier; members from the calls).
package unnamed;

public class lc4 {
    public static Object Y(Object p0) {
        return null;
    }

    public static Object Y(Object p0, Object p1) {
        return null;
    }
}
