// Stand-in for ConstraintLayout MotionInterpolator: an interpolator that also reports its velocity.
package unnamed;

public abstract class VelocityInterpolator implements android.view.animation.Interpolator {
    public abstract float getVelocity();
}
