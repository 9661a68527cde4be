/*
 * When an animation ends, sets the host view's horizontal translation back to 0, then calls
 * applyTranslation with the stored position, an offset of 0 and the stored reverse flag.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class TranslationResetListener extends AnimatorListenerAdapter {
    public final TranslationHost host;
    public final int position;
    public final boolean reverse;

    public TranslationResetListener(TranslationHost host, boolean reverse, int position) {
        this.host = host;
        this.reverse = reverse;
        this.position = position;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // The view is reset before applyTranslation runs, so that call sees a view already at 0.
        host.view.setTranslationX(0f);
        host.applyTranslation(position, 0f, reverse);
    }
}
