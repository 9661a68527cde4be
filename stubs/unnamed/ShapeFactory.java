// GENERATED stand-in for auto(a16) members .a (Compose, value carrier; members from the calls).
package unnamed;

public class ShapeFactory {
    public static unnamed.RoundedShape a(float p0) {
        return null;
    }
}
