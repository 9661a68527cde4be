// Stand-in for the Compose name TextAlignValue (value carrier; members from the calls).
package unnamed;

public class TextAlignValue {
    /** The values this was made from. */
    public Object[] values;

    public TextAlignValue() {
    }

    public TextAlignValue(int p0) {
        this.values = new Object[] {p0};
    }
}
