// Stand-in for the Compose name ImageIds (value carrier; members from the calls).
package unnamed;

public class ImageIds {
    public static Object painterResource(int p0) {
        return null;
    }

    public static Object painterResource(int p0, unnamed.Composer p1, int p2) {
        return null;
    }

    public static unnamed.CompositionResult rememberComposition(Object p0) {
        return null;
    }

    public static unnamed.CompositionResult rememberComposition(Object p0, unnamed.Composer p1) {
        return null;
    }
}
