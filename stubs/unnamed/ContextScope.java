// Stand-in for the Compose name ContextScope (value carrier; members from the calls).
package unnamed;

public class ContextScope {
    /** The values this was made from. */
    public Object[] values;

    public ContextScope() {
    }

    public ContextScope(Object p0) {
        this.values = new Object[] {p0};
    }
}
