// Stand-in for the Compose name AnimationConstants (value carrier; members from the calls).
package unnamed;

public class AnimationConstants {
    public static long colorFromArgb(int p0) {
        return 0;
    }

    /** Color(argb): the colour's value, its ARGB in the upper half (the sRGB colour space is 0). */
    public static long colorOfInt(int p0) {
        return (long) p0 << 32;
    }

    public static long colorOf(long p0) {
        return 0;
    }

    /** Animatable(initial): a float value that effects move. */
    public static AnimatedFloat createAlphaSpec(float p0) {
        return new AnimatedFloat(p0);
    }

    public static unnamed.SpringAnimationSpec createSpringSpec(float p0) {
        return null;
    }

    public static unnamed.SpringAnimationSpec createSpringSpec(float p0, float p1, Object p2, int p3) {
        return null;
    }

    public static Object createTweenSpec(int p0) {
        return null;
    }

    public static Object createTweenSpec(int p0, int p1, Object p2) {
        return null;
    }

    public static Object infiniteRepeatable(Object p0) {
        return null;
    }

    public static Object infiniteRepeatable(Object p0, Object p1, int p2) {
        return null;
    }

    public static Object tween(int p0) {
        return null;
    }

    public static Object tween(int p0, int p1, Object p2) {
        return null;
    }
}
