// Stand-in for the Compose name LinkListener (value carrier; members from the calls).
package unnamed;

public class LinkListener {
    /** The values this was made from. */
    public Object[] values;

    public LinkListener() {
    }

    public LinkListener(Object p0) {
        this.values = new Object[] {p0};
    }

    public LinkListener(String p0) {
        this.values = new Object[] {p0};
    }
}
