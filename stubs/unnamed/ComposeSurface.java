// Stand-in for the Compose name ComposeSurface (value carrier; members from the calls).
package unnamed;

public class ComposeSurface {
    public static Object show(Object p0) {
        return null;
    }

    public static Object show(Object p0, unnamed.Composer p1, int p2) {
        return null;
    }
}
