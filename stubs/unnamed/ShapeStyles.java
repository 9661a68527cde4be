// Stand-in for the Compose name ShapeStyles (value carrier; members from the calls).
package unnamed;

public class ShapeStyles {
    public static Object BAR_SHAPE;
}
