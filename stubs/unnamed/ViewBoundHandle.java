// Stand-in for the Compose name ViewBoundHandle (value carrier; members from the calls).
package unnamed;

public class ViewBoundHandle extends ViewportObserver {
    /** The values this was made from. */
    public Object[] values;

    public ViewBoundHandle() {
    }

    public ViewBoundHandle(Object p0, Object p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
