// Stand-in for the Compose name AnimationSpecs (value carrier; members from the calls).
package unnamed;

public class AnimationSpecs {
    /** A chat message time (epoch milliseconds) as hours and minutes in the device's zone. */
    public static String formatTime(long p0) {
        return new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(p0));
    }

    public static unnamed.TweenSpec tween(int p0) {
        return null;
    }

    public static unnamed.TweenSpec tween(int p0, int p1, Object p2) {
        return null;
    }
}
