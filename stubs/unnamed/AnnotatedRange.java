// Stand-in for the Compose name AnnotatedRange (value carrier; members from the calls).
package unnamed;

public class AnnotatedRange {
    /** The values this was made from. */
    public Object[] values;

    public AnnotatedRange() {
    }

    public AnnotatedRange(Object p0, int p1, int p2, int p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}
