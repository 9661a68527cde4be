// Stand-in for the Compose name PagerSnapDefaults (value carrier; members from the calls).
package unnamed;

public class PagerSnapDefaults {
    public static Object SNAP_POSITION;
}
