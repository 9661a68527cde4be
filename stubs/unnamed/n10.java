// Stand-in for Compose TransitionState: j() is the state the transition is in now.
package unnamed;

public class n10 {
    public Object currentState;

    public Object j() {
        return currentState;
    }
}
