// Stand-in for the Compose name SemanticsLambda (value carrier; members from the calls).
package unnamed;

public class SemanticsLambda {
    /** The values this was made from. */
    public Object[] values;

    public SemanticsLambda() {
    }

    public SemanticsLambda(int p0) {
        this.values = new Object[] {p0};
    }

    public SemanticsLambda(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
