// GENERATED stand-in for auto(a4) as completion (Compose, value carrier; members from the calls).
package unnamed;

public class ContinuationBase {
    /** The values this was made from. */
    public Object[] values;

    public ContinuationBase() {
    }

    public ContinuationBase(Object p0) {
        this.values = new Object[] {p0};
    }
}
