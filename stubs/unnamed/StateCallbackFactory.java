// Stand-in for the Compose name StateCallbackFactory (value carrier; members from the calls).
package unnamed;

public class StateCallbackFactory implements le2 {
    /** The values this was made from. */
    public Object[] values;

    public StateCallbackFactory() {
    }

    public StateCallbackFactory(int p0) {
        this.values = new Object[] {p0};
    }

    /**
     * Kind 2 is a slide's offset: the full size it is given (the content slides in from, or out
     * to, below). Other kinds are content transforms, which the stand-in does not animate (null).
     */
    @Override
    public Object invoke(Object value) {
        return values != null && Integer.valueOf(2).equals(values[0]) ? value : null;
    }
}
