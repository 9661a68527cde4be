// Stand-in for the Compose name py2 (value carrier; members from the calls).
package unnamed;

public class py2 {
    public static Object O(float p0) {
        return null;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); the mask marks defaults. */
    public static fx5 O(float p0, float p1, float p2, int p3) {
        return new fx5(p0, p1, p2);
    }

    /** Color.toArgb: the sRGB color packed in the high 32 bits. */
    public static int R(long p0) {
        return (int) (p0 >>> 32);
    }

    public static unnamed.gy1 V(int p0) {
        return null;
    }

    /** tween(durationMillis, delay, easing); p1 marks the defaults (delay 0). */
    public static unnamed.tk6 V(int p0, int p1, Object p2) {
        return new unnamed.tk6(p0, 0, p2 instanceof ei1 ? (ei1) p2 : null);
    }

    /** Animatable(initial) for a float. */
    public static AnimatedFloat a(float initial) {
        return new AnimatedFloat(initial);
    }
}
