// GENERATED stand-in for auto(a7) members .BAR_SHAPE (Compose, value carrier; members from the calls).
package unnamed;

public class ShapeStyles {
    public static Object BAR_SHAPE;
}
