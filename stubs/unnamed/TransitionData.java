// Stand-in for the Compose name TransitionData (value carrier; members from the calls).
package unnamed;

public class TransitionData {
    /** The values this was made from. */
    public Object[] values;

    public TransitionData() {
    }

    public TransitionData(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5};
    }
}
