// Stand-in for the Compose name CustomTypefaceSpan (value carrier; members from the calls).
package unnamed;

public class CustomTypefaceSpan {
    /** The values this was made from. */
    public Object[] values;

    public CustomTypefaceSpan() {
    }

    public CustomTypefaceSpan(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
