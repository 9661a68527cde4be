// GENERATED stand-in for auto(a23,i1) members .a/.of (Compose, value carrier; members from the calls).
package unnamed;

public class RoundedShapes {
    public static Object a(float p0) {
        return null;
    }

    public static Object of(float p0) {
        return null;
    }
}
