// GENERATED stand-in for auto(a11,i1)  (Compose, value carrier; members from the calls).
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
