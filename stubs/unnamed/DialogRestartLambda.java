// Stand-in for the Compose name DialogRestartLambda (value carrier; members from the calls).
package unnamed;

public class DialogRestartLambda {
    /** The values this was made from. */
    public Object[] values;

    public DialogRestartLambda() {
    }

    public DialogRestartLambda(unnamed.Modifier p0, Object p1, Object p2, int p3, int p4) {
        this.values = new Object[] {p0, p1, p2, p3, p4};
    }
}
