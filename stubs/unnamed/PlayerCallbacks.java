// Stand-in for the Compose name PlayerCallbacks (value carrier; members from the calls).
package unnamed;

public class PlayerCallbacks {
    /** The values this was made from. */
    public Object[] values;

    public PlayerCallbacks() {
    }

    public PlayerCallbacks(Object p0, Object p1) {
        this.values = new Object[] {p0, p1};
    }
}
