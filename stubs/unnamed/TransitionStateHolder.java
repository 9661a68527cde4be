// Stand-in for the Compose name TransitionStateHolder (value carrier; members from the calls).
package unnamed;

public class TransitionStateHolder {
    /** The state the transition is in now. */
    public Object current;

    public Object getCurrentState() {
        return current;
    }
}
