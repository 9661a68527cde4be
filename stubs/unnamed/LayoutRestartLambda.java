// Stand-in for the Compose name LayoutRestartLambda (value carrier; members from the calls).
package unnamed;

public class LayoutRestartLambda {
    /** The values this was made from. */
    public Object[] values;

    public LayoutRestartLambda() {
    }

    public LayoutRestartLambda(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, int p7) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }
}
