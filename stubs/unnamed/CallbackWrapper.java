// Stand-in for the Compose name CallbackWrapper (value carrier; members from the calls).
package unnamed;

public class CallbackWrapper {
    /** The values this was made from. */
    public Object[] values;

    public CallbackWrapper() {
    }

    public CallbackWrapper(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
