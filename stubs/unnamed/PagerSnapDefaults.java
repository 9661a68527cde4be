// GENERATED stand-in for auto(a7) members .SNAP_POSITION (Compose, value carrier; members from the calls).
package unnamed;

public class PagerSnapDefaults {
    public static Object SNAP_POSITION;
}
