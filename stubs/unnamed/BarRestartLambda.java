// Stand-in for the Compose name BarRestartLambda (value carrier; members from the calls).
package unnamed;

public class BarRestartLambda {
    /** The values this was made from. */
    public Object[] values;

    public BarRestartLambda() {
    }

    public BarRestartLambda(unnamed.Modifier p0, long p1, long p2, Object p3, Object p4, int p5) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5};
    }
}
