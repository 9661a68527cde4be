// Stand-in for Arrangement (value carrier; members from the calls).
package unnamed;

public class SpacingAlignment implements we2 {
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

    /** The alignment lambda of a spaced arrangement: (size, layout direction) -> offset; start-aligned here. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
