// Stand-in for the Compose name AnimateAsStateKt (value carrier; members from the calls).
package unnamed;

public class AnimateAsStateKt {
    public static unnamed.State animateFloatAsState(float p0) {
        return null;
    }

    public static unnamed.State animateFloatAsState(float p0, Object p1, String p2, unnamed.Composer p3, int p4, int p5) {
        return null;
    }
}
