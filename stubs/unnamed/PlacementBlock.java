// Stand-in for the Compose name PlacementBlock (value carrier; members from the calls).
package unnamed;

public class PlacementBlock {
    /** The values this was made from. */
    public Object[] values;

    public PlacementBlock() {
    }

    public PlacementBlock(int p0, int p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
