// Stand-in for the Compose name AppLazyListItemsFn (value carrier; members from the calls).
package unnamed;

public class AppLazyListItemsFn {
    /** The values this was made from. */
    public Object[] values;

    public AppLazyListItemsFn() {
    }

    public AppLazyListItemsFn(Object p0, Object p1, String p2, int p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}
