/*
 * Drives a back-gesture animation on one view. The constructor reads two dimension resources once.
 * createResetAnimator returns the view to scale 1 and translation 0. getRoundedCornerRadius
 * reports the screen's largest rounded-corner radius and keeps it in cornerRadiusCache after the
 * first call.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.Property;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;

public final class BackProgressAnimation extends BackAnimationHelper {
    public Rect endBounds;
    public float progress;
    public Rect startBounds;
    /**
     * Null until the radius is first computed; after that it holds the result, including 0.
     */
    public Integer cornerRadiusCache;
    public final float minEdgeGap;
    public final float maxTranslationY;

    public BackProgressAnimation(View view) {
        super(view);
        Resources resources = view.getResources();
        // Both dimensions are read at construction and kept final, so a configuration change needs
        // a new instance.
        this.minEdgeGap = resources.getDimension(DimenRes.m3_back_progress_main_container_min_edge_gap);
        this.maxTranslationY = resources.getDimension(DimenRes.m3_back_progress_main_container_max_translation_y);
    }

    public final AnimatorSet createResetAnimator(View backButtonView) {
        AnimatorSet animatorSet = new AnimatorSet();
        View view = this.view;
        ObjectAnimator objectAnimatorOfFloat = ObjectAnimator.ofFloat(view, (Property<View, Float>) View.SCALE_X, 1.0f);
        ObjectAnimator objectAnimatorOfFloat2 = ObjectAnimator.ofFloat(view, (Property<View, Float>) View.SCALE_Y, 1.0f);
        ObjectAnimator objectAnimatorOfFloat3 = ObjectAnimator.ofFloat(view, (Property<View, Float>) View.TRANSLATION_X, 0.0f);
        ObjectAnimator objectAnimatorOfFloat4 = ObjectAnimator.ofFloat(view, (Property<View, Float>) View.TRANSLATION_Y, 0.0f);
        // All four animators run together toward the identity transform, so scale and translation
        // settle at the same moment.
        animatorSet.playTogether(objectAnimatorOfFloat, objectAnimatorOfFloat2, objectAnimatorOfFloat3, objectAnimatorOfFloat4);
        animatorSet.addListener(new AnimatorCallbacks(backButtonView, 10));
        return animatorSet;
    }

    // largest display corner radius, computed once and cached
    public final int getRoundedCornerRadius() {
        Integer num = this.cornerRadiusCache;
        if (num == null) {
            int[] iArr = new int[2];
            View view = this.view;
            view.getLocationOnScreen(iArr);
            int radius = 0;
            // Only a view whose top sits at screen y 0, on API 31 or later where
            // WindowInsets.getRoundedCorner exists, can get a nonzero radius; otherwise 0 is
            // cached.
            if (iArr[1] == 0 && Build.VERSION.SDK_INT >= 31) {
                WindowInsets rootWindowInsets = view.getRootWindowInsets();
                if (rootWindowInsets != null) {
                    // Positions 0, 1, 2 and 3 are top-left, top-right, bottom-right and
                    // bottom-left, and a corner the display lacks counts as 0.
                    RoundedCorner roundedCorner = rootWindowInsets.getRoundedCorner(0);
                    int topLeft = roundedCorner != null ? roundedCorner.getRadius() : 0;
                    RoundedCorner roundedCorner2 = rootWindowInsets.getRoundedCorner(1);
                    int top = Math.max(topLeft, roundedCorner2 != null ? roundedCorner2.getRadius() : 0);
                    RoundedCorner roundedCorner3 = rootWindowInsets.getRoundedCorner(3);
                    int bottomLeft = roundedCorner3 != null ? roundedCorner3.getRadius() : 0;
                    RoundedCorner roundedCorner4 = rootWindowInsets.getRoundedCorner(2);
                    int bottomRight = roundedCorner4 != null ? roundedCorner4.getRadius() : 0;
                    // For example, corners of 40, 40, 52 and 0 give 52.
                    radius = Math.max(top, Math.max(bottomLeft, bottomRight));
                }
            }
            num = radius;
            // Nothing in this class clears the cache, so a later move of the view does not
            // recompute the radius.
            this.cornerRadiusCache = num;
        }
        return num;
    }
}
