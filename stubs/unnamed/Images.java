// Stand-in for the Compose name Images (value carrier; members from the calls).
package unnamed;

public class Images {
    public static Object image(Object p0) {
        return null;
    }

    public static Object image(Object p0, unnamed.Modifier p1, Object p2, Object p3, float p4, Object p5, unnamed.Composer p6, int p7, int p8) {
        return null;
    }
}
