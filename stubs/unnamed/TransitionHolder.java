// GENERATED stand-in for auto(a15) as transition (Compose, value carrier; members from the calls).
package unnamed;

public class TransitionHolder {
    public unnamed.TransitionStateHolder state;

    public boolean isSeeking() {
        return false;
    }
}
