// Stand-in for the Compose name Shapes (value carrier; members from the calls).
package unnamed;

public class Shapes {
    public static unnamed.Shape defaultShape;

    public static Object rounded(float p0) {
        return null;
    }

    public static Object circle = "Circle";
}
