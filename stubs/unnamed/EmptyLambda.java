// GENERATED stand-in for auto(a2)  (Compose, value carrier; members from the calls).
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
