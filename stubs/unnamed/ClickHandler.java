// Stand-in for the Compose name ClickHandler (value carrier; members from the calls).
package unnamed;

public class ClickHandler {
    /** The values this was made from. */
    public Object[] values;

    public ClickHandler() {
    }

    public ClickHandler(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
