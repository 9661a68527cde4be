// Stand-in for the Compose name SelectionCallback (value carrier; members from the calls).
package unnamed;

public class SelectionCallback {
    /** The values this was made from. */
    public Object[] values;

    public SelectionCallback() {
    }

    public SelectionCallback(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
