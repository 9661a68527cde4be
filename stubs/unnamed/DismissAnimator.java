// GENERATED stand-in for auto(a15) as dismissAnimator (Compose, value carrier; members from the calls).
package unnamed;

public class DismissAnimator {
}
