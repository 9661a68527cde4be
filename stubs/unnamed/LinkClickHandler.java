// Stand-in for the Compose name LinkClickHandler (value carrier; members from the calls).
package unnamed;

public class LinkClickHandler {
    /** The values this was made from. */
    public Object[] values;

    public LinkClickHandler() {
    }

    public LinkClickHandler(int p0, String p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
