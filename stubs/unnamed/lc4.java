// Stand-in for the Compose name lc4 (value carrier; members from the calls).
package unnamed;

public class lc4 {
    /** The animation duration scale of the coroutine context (its MotionDurationScale), 1 when it has none. */
    public static float E(Object p0) {
        return 1.0F;
    }

    public static Object Y(Object p0) {
        return null;
    }

    public static Object Y(Object p0, Object p1) {
        return null;
    }
}
