// Stand-in for the Compose name y2 (value carrier; members from the calls).
package unnamed;

public class y2 {
    /** The values this was made from. */
    public Object[] values;

    public y2() {
    }

    public y2(int p0, int p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
