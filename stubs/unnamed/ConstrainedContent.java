// Stand-in for the Compose name ConstrainedContent (value carrier; members from the calls).
package unnamed;

public class ConstrainedContent {
    /** The values this was made from. */
    public Object[] values;

    public ConstrainedContent() {
    }

    public ConstrainedContent(Object p0, Object p1, int p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
