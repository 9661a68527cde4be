// Stand-in for the Compose name CombinedInsets (value carrier; members from the calls).
package unnamed;

public class CombinedInsets {
    /** The values this was made from. */
    public Object[] values;

    public CombinedInsets() {
    }

    public CombinedInsets(Object p0, Object p1) {
        this.values = new Object[] {p0, p1};
    }
}
