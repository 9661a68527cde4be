// GENERATED stand-in for auto(a18) as scrollScope (Compose, value carrier; members from the calls).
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
