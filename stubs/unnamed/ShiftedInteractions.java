// Stand-in for the Compose name ShiftedInteractions (value carrier; members from the calls).
package unnamed;

public class ShiftedInteractions {
    /** The values this was made from. */
    public Object[] values;

    public ShiftedInteractions() {
    }

    public ShiftedInteractions(Object p0, long p1) {
        this.values = new Object[] {p0, p1};
    }
}
