// Stand-in for renamed animator listeners (AnimatorCallbacks); kind 10 is the back helper's reset: at its end the collapsed view shows again.
package unnamed;

public class AnimatorCallbacks extends android.animation.AnimatorListenerAdapter {
    private final Object target;
    private final int kind;

    public AnimatorCallbacks(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(android.animation.Animator animation) {
        if (kind == 10 && target != null) {
            ((android.view.View) target).setVisibility(android.view.View.VISIBLE);
        }
    }
}
