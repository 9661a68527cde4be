// Stand-in for the Compose name ViewInsetsTarget (value carrier; members from the calls).
package unnamed;

public class ViewInsetsTarget {
    /** The values this was made from. */
    public Object[] values;

    public ViewInsetsTarget() {
    }

    public ViewInsetsTarget(Object p0) {
        this.values = new Object[] {p0};
    }
}
