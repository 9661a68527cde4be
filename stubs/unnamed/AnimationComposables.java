// Stand-in for the Compose name AnimationComposables (value carrier; members from the calls).
package unnamed;

public class AnimationComposables {
    public static Object k(Object p0) {
        return null;
    }
}
