// Stand-in for the Compose name LazyMeasuredItem (value carrier; members from the calls).
package unnamed;

public class LazyMeasuredItem {
    /** The values this was made from. */
    public Object[] values;

    public LazyMeasuredItem() {
    }

    public LazyMeasuredItem(int p0, int p1, Object p2, long p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }
}
