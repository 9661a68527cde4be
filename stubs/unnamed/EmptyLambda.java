// Stand-in for the Compose name EmptyLambda (value carrier; members from the calls).
package unnamed;

public class EmptyLambda {
    /** The values this was made from. */
    public Object[] values;

    public EmptyLambda() {
    }

    public EmptyLambda(int p0) {
        this.values = new Object[] {p0};
    }
}
