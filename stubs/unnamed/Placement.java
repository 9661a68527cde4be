// Stand-in for the Compose name Placement (value carrier; members from the calls).
package unnamed;

public class Placement {
    /** The values this was made from. */
    public Object[] values;

    public Placement() {
    }

    public boolean placed;

    public Placement(boolean p0, boolean p1) {
        this.values = new Object[] {p0, p1};
    }
}
