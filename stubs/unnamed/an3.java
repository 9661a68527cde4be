// Stand-in for the Compose name an3 (value carrier; members from the calls).
package unnamed;

public class an3 {
    public static Object Y(Object p0) {
        return null;
    }

    /** roundToInt. */
    public static int Y(float value) {
        return Math.round(value);
    }
}
