// Stand-in for material's SwipeDismissBehavior settle runnable under the renamed name DismissAnimator: keeps settling the swiped view each animation frame.
package unnamed;

import com.google.android.material.behavior.SwipeDismissBehavior;

public class DismissAnimator implements Runnable {
    private final SwipeDismissBehavior behavior;
    private final android.view.View view;
    /** Whether the view settles off screen (dismissed) rather than back. */
    public final boolean dismiss;

    public DismissAnimator(SwipeDismissBehavior behavior, android.view.View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        if (behavior.viewDragHelper != null && behavior.viewDragHelper.continueSettling()) {
            view.postOnAnimation(this);
        }
    }
}
