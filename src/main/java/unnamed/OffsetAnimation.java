package unnamed;

import shorts.drama.dash.ui.common.badge.BadgeDimensions;

/**
 * Moves the floating badge along one axis (0: x, 1: y) to the dragged-to offset, kept inside its
 * parent an edge padding away from both sides. Launched once per axis for every drag change.
 */
public final class OffsetAnimation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BadgeAnimator animator;
    public final float target;
    public final BadgeDimensions dimensions;
    public final int axis;

    public OffsetAnimation(BadgeAnimator animator, float target, BadgeDimensions dimensions, Object completion, int axis) {
        this.animator = animator;
        this.target = target;
        this.dimensions = dimensions;
        this.axis = axis;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        float padding = dimensions.getEdgePaddingPx();
        if (axis == 0) {
            float max = dimensions.getParentWidthPx() - dimensions.getBadgeWidthPx() - padding;
            animator.offsetX.value = Math.max(padding, Math.min(max, target));
        } else {
            float max = dimensions.getParentHeightPx() - dimensions.getBadgeHeightPx() - padding;
            animator.offsetY.value = Math.max(padding, Math.min(max, target));
        }
        return kotlin.Unit.INSTANCE;
    }
}
