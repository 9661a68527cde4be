// Stand-in for the Compose name HandlerFocusListener (value carrier; members from the calls).
package unnamed;

public class HandlerFocusListener {
    /** The values this was made from. */
    public Object[] values;

    public HandlerFocusListener() {
    }

    public HandlerFocusListener(Object p0, Object p1) {
        this.values = new Object[] {p0, p1};
    }
}
