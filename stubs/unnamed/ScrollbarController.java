// Stand-in for the Compose name ScrollbarController (value carrier; members from the calls).
package unnamed;

public class ScrollbarController {
    public int animationState;

    public android.animation.ValueAnimator hideAnimator;
}
