// Stand-in for the Compose name ClickCallback (value carrier; members from the calls).
package unnamed;

public class ClickCallback {
    /** The values this was made from. */
    public Object[] values;

    public ClickCallback() {
    }

    public ClickCallback(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
