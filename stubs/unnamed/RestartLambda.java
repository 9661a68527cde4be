// Stand-in for the Compose name RestartLambda (value carrier; members from the calls).
package unnamed;

public class RestartLambda {
    /** The values this was made from. */
    public Object[] values;

    public RestartLambda() {
    }

    public RestartLambda(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }
}
