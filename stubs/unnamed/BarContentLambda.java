// Stand-in for the Compose name BarContentLambda (value carrier; members from the calls).
package unnamed;

public class BarContentLambda {
    /** The values this was made from. */
    public Object[] values;

    public BarContentLambda() {
    }

    public BarContentLambda(unnamed.Modifier p0, long p1, long p2, Object p3, Object p4) {
        this.values = new Object[] {p0, p1, p2, p3, p4};
    }
}
