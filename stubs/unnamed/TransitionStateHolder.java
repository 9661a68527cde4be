// GENERATED stand-in for auto(a12) as transitionState (Compose, value carrier; members from the calls).
package unnamed;

public class TransitionStateHolder {
    public Object getCurrentState() {
        return null;
    }
}
