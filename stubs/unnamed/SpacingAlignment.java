// Stand-in for Arrangement (value carrier; members from the calls).
package unnamed;

public class SpacingAlignment {
    /** The values this was made from. */
    public Object[] values;

    public SpacingAlignment() {
    }

    public SpacingAlignment(int p0) {
        this.values = new Object[] {p0};
    }

    public SpacingAlignment(float p0) {
        this.values = new Object[] {p0};
    }
}
