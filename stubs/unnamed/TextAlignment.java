// Stand-in for the Compose name TextAlignment (value carrier; members from the calls).
package unnamed;

public class TextAlignment {
    /** The values this was made from. */
    public Object[] values;

    public TextAlignment() {
    }

    public TextAlignment(int p0) {
        this.values = new Object[] {p0};
    }
}
