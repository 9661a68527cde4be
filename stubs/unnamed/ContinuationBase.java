// Stand-in for the Compose name ContinuationBase (value carrier; members from the calls).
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
