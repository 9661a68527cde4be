// Stand-in for the Compose name StateCallbackFactory (value carrier; members from the calls).
package unnamed;

public class StateCallbackFactory {
    /** The values this was made from. */
    public Object[] values;

    public StateCallbackFactory() {
    }

    public StateCallbackFactory(int p0) {
        this.values = new Object[] {p0};
    }
}
