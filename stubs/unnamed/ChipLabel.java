// Stand-in for the Compose name ChipLabel (value carrier; members from the calls).
package unnamed;

public class ChipLabel {
    /** The values this was made from. */
    public Object[] values;

    public ChipLabel() {
    }

    public ChipLabel(String p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
