// Stand-in for the Compose name ShapeFactory (value carrier; members from the calls).
package unnamed;

public class ShapeFactory {
    public static unnamed.RoundedShape a(float p0) {
        return null;
    }
}
