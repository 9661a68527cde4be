// Stand-in for the Compose name ContextLambda (value carrier; members from the calls).
package unnamed;

public class ContextLambda {
    /** The values this was made from. */
    public Object[] values;

    public ContextLambda() {
    }

    public ContextLambda(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
