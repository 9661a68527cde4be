// Stand-in for the Compose name TransitionHolder (value carrier; members from the calls).
package unnamed;

public class TransitionHolder {
    public unnamed.TransitionStateHolder state;

    public boolean isSeeking() {
        return false;
    }
}
