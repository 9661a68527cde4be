// Stand-in for the Compose name AnimationComposables (value carrier; members from the calls).
package unnamed;

public class AnimationComposables {
    public static Object k(Object p0) {
        return null;
    }

    public static Object k(Object p0, Object p1, float p2, Object p3, unnamed.Composer p4, int p5, int p6, int p7) {
        return null;
    }
}
