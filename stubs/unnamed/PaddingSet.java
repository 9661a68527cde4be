// Stand-in for the Compose name PaddingSet (value carrier; members from the calls).
package unnamed;

public class PaddingSet {
    /** The values this was made from. */
    public Object[] values;

    public PaddingSet() {
    }

    public PaddingSet(float p0, float p1, float p2, float p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}
