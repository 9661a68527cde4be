// Stand-in for the Compose name ScrollScopeImpl (value carrier; members from the calls).
package unnamed;

public class ScrollScopeImpl {
    /** The values this was made from. */
    public Object[] values;

    public ScrollScopeImpl() {
    }

    public ScrollScopeImpl(Object p0) {
        this.values = new Object[] {p0};
    }
}
