// Stand-in for the Compose name DismissAnimator (value carrier; members from the calls).
package unnamed;

public class DismissAnimator {
}
