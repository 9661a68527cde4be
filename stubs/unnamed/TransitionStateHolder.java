// Stand-in for the Compose name TransitionStateHolder (value carrier; members from the calls).
package unnamed;

public class TransitionStateHolder {
    public Object getCurrentState() {
        return null;
    }
}
