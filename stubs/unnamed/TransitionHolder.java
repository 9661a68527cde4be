// Stand-in for the Compose name TransitionHolder (value carrier; members from the calls).
package unnamed;

public class TransitionHolder {
    public unnamed.TransitionStateHolder state = new TransitionStateHolder();

    /** The state the transition goes to. */
    public Object targetState;

    public boolean isSeeking() {
        return false;
    }
}
