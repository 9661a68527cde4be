/*
 * Continuation used to resume snapping the animatable to 0: it stores the resumed result, sets the
 * label's sign bit and calls snapTo again with itself.
 */
package unnamed;

public final class AnimatableResumer extends ContinuationBase {
    public Object result;
    public int label;
    public final ValueAnimatable animatable;

    public AnimatableResumer(ValueAnimatable animatable, ContinuationBase completion) {
        super(completion);
        this.animatable = animatable;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.animatable.snapTo(0.0F, this);
    }
}
