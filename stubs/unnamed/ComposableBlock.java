// Stand-in for the Compose name ComposableBlock (value carrier; members from the calls).
package unnamed;

public class ComposableBlock {
    /** The values this was made from. */
    public Object[] values;

    public ComposableBlock() {
    }

    public ComposableBlock(Object p0, int p1, int p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
