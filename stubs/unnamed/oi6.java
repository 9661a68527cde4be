// Stand-in for Compose Transition.TransitionAnimationState (joined to State).
package unnamed;

public interface oi6 extends ly5 {
}
