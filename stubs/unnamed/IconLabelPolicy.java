// Stand-in for the Compose name IconLabelPolicy (value carrier; members from the calls).
package unnamed;

public class IconLabelPolicy {
    /** The values this was made from. */
    public Object[] values;

    public IconLabelPolicy() {
    }

    public IconLabelPolicy(Object p0, Object p1, boolean p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
