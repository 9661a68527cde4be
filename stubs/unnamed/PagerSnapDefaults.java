// Stand-in for Compose's pager snapping defaults (SNAP_POSITION: snap to the start).
package unnamed;

public class PagerSnapDefaults {
    public static final SnapPosition SNAP_POSITION = new ve4();
}
