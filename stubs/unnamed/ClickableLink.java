// Stand-in for the Compose name ClickableLink (value carrier; members from the calls).
package unnamed;

public class ClickableLink {
    /** The values this was made from. */
    public Object[] values;

    public ClickableLink() {
    }

    public ClickableLink(String p0, Object p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
