// Stand-in for the Compose name TextRestartLambda (value carrier; members from the calls).
package unnamed;

public class TextRestartLambda {
    /** The values this was made from. */
    public Object[] values;

    public TextRestartLambda() {
    }

    public TextRestartLambda(String p0, int p1, int p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
