// Stand-in for the Compose name TipButtonContent (value carrier; members from the calls).
package unnamed;

public class TipButtonContent {
    /** The values this was made from. */
    public Object[] values;

    public TipButtonContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }
}
