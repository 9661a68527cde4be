// Stand-in for the Compose name OffsetLambda (value carrier; members from the calls).
package unnamed;

public class OffsetLambda {
    /** The values this was made from. */
    public Object[] values;

    public OffsetLambda() {
    }

    public OffsetLambda(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
