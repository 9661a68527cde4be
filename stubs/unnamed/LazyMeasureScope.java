// Stand-in for the Compose name LazyMeasureScope (value carrier; members from the calls).
package unnamed;

public class LazyMeasureScope {
    /** The values this was made from. */
    public Object[] values;

    public LazyMeasureScope() {
    }

    public LazyMeasureScope(Object p0, Object p1) {
        this.values = new Object[] {p0, p1};
    }
}
