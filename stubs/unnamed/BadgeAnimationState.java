// Stand-in for the Compose name BadgeAnimationState (value carrier; members from the calls).
package unnamed;

public class BadgeAnimationState {
}
