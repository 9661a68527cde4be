/*
 * Animates the alpha of the layout's z field from startAlpha to endAlpha by linear interpolation
 * on each animation frame.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SwipeAlphaAnimation extends Animation {
   public final SwipeRefreshLayout layout;
   public final int startAlpha;
   public final int endAlpha;

   public SwipeAlphaAnimation(SwipeRefreshLayout layout, int startAlpha, int endAlpha) {
      this.layout = layout;
      this.startAlpha = startAlpha;
      this.endAlpha = endAlpha;
   }

   @Override
   public final void applyTransformation(float interpolatedTime, Transformation transformation) {
      float start = (float)this.startAlpha;
      float end = (float)this.endAlpha;
      SwipeRefreshLayout swipeLayout = this.layout;
      // With start 76, end 255 and interpolatedTime 0.5, the alpha is 179 × 0.5 + 76 = 165.5, and
      // the int cast truncates it to 165.
      swipeLayout.z.setAlpha((int)((end - start) * interpolatedTime + start));
   }
}
