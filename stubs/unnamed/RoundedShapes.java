// Stand-in for the Compose name RoundedShapes (value carrier; members from the calls).
package unnamed;

public class RoundedShapes {
    public static Object a(float p0) {
        return null;
    }

    public static Object of(float p0) {
        return null;
    }
}
