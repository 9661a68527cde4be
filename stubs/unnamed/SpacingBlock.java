// Stand-in for the Compose name SpacingBlock (value carrier; members from the calls).
package unnamed;

public class SpacingBlock {
    /** The values this was made from. */
    public Object[] values;

    public SpacingBlock() {
    }

    public SpacingBlock(int p0) {
        this.values = new Object[] {p0};
    }
}
