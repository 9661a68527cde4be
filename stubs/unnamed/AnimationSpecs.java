// Stand-in for the Compose name AnimationSpecs (value carrier; members from the calls).
package unnamed;

public class AnimationSpecs {
    public static Object formatTime(long p0) {
        return null;
    }

    public static unnamed.TweenSpec tween(int p0) {
        return null;
    }

    public static unnamed.TweenSpec tween(int p0, int p1, Object p2) {
        return null;
    }
}
