// Stand-in for Arrangement (value carrier; members from the calls).
package unnamed;

public class SpacedArrangement {
    /** The values this was made from. */
    public Object[] values;

    public SpacedArrangement() {
    }

    public SpacedArrangement(float p0, boolean p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
