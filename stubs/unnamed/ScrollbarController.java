// GENERATED stand-in for auto(a10) as controller (Compose, value carrier; members from the calls).
package unnamed;

public class ScrollbarController {
    public int animationState;

    public android.animation.ValueAnimator hideAnimator;
}
