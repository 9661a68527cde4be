// Stand-in for the Compose name PagerLaunchBlock (value carrier; members from the calls).
package unnamed;

public class PagerLaunchBlock {
    /** The values this was made from. */
    public Object[] values;

    public PagerLaunchBlock() {
    }

    public PagerLaunchBlock(Object p0, Object p1, int p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
