// Stand-in for the Compose name CornerShapes (value carrier; members from the calls).
package unnamed;

public class CornerShapes {
    public static unnamed.CornerShape circle;

    public static unnamed.RoundedShape rounded(float p0) {
        return null;
    }
}
