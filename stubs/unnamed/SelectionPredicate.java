// Stand-in for the Compose name SelectionPredicate (value carrier; members from the calls).
package unnamed;

public class SelectionPredicate {
    /** The values this was made from. */
    public Object[] values;

    public SelectionPredicate() {
    }

    public SelectionPredicate(Object p0, Object p1) {
        this.values = new Object[] {p0, p1};
    }
}
