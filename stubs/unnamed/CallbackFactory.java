// Stand-in for the Compose name CallbackFactory (value carrier; members from the calls).
package unnamed;

public class CallbackFactory {
    /** The values this was made from. */
    public Object[] values;

    public CallbackFactory() {
    }

    public CallbackFactory(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
