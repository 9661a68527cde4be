// Stand-in for the Compose name LazyListItemsFn (value carrier; members from the calls).
package unnamed;

public class LazyListItemsFn {
    /** The values this was made from. */
    public Object[] values;

    public LazyListItemsFn() {
    }

    public LazyListItemsFn(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
