// GENERATED stand-in for auto(a18,b1) members .show (Compose, value carrier; members from the calls).
package unnamed;

public class ComposeSurface {
    public static Object show(Object p0) {
        return null;
    }

    public static Object show(Object p0, unnamed.Composer p1, int p2) {
        return null;
    }
}
