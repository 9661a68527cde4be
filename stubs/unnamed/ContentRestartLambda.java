// Stand-in for the Compose name ContentRestartLambda (value carrier; members from the calls).
package unnamed;

public class ContentRestartLambda {
    /** The values this was made from. */
    public Object[] values;

    public ContentRestartLambda() {
    }

    public ContentRestartLambda(unnamed.Modifier p0, Object p1, int p2, int p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}
