/*
 * Static helpers over Animator. setCurrentPlayTime casts its argument to AnimatorSet, so any other
 * Animator type throws ClassCastException.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;

public abstract class AnimatorUtils {

    public static long getTotalDuration(Animator animator) {
        return animator.getTotalDuration();
    }

    public static void setCurrentPlayTime(Animator animator, long ms) {
        ((AnimatorSet) animator).setCurrentPlayTime(ms);
    }
}
