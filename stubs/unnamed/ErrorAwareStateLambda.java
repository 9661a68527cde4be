// Stand-in for the Compose name ErrorAwareStateLambda (value carrier; members from the calls).
package unnamed;

public class ErrorAwareStateLambda {
    /** The values this was made from. */
    public Object[] values;

    public ErrorAwareStateLambda() {
    }

    public ErrorAwareStateLambda(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
