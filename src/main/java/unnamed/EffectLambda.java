package unnamed;

import kotlin.Unit;

/**
 * The floating badge's placement effect (case 7): moves the badge to its start corner inside the
 * parent, an edge padding away from both sides. The dimensions are a BadgeDimensions, read through
 * its getters.
 */
public final class EffectLambda implements SuspendFunction2 {
    private final AnimatedFloat animX;
    private final Object dimensions;
    private final BadgeAlignment position;
    private final AnimatedFloat animY;
    private final int index;

    public EffectLambda(AnimatedFloat animX, Object dimensions, BadgeAlignment position, AnimatedFloat animY,
            Object continuation, int index) {
        this.animX = animX;
        this.dimensions = dimensions;
        this.position = position;
        this.animY = animY;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (index != 7) {
            throw new IllegalStateException("no effect case " + index);
        }
        float padding = px("getEdgePaddingPx");
        switch (position) {
            case TOP_END:
                animX.snapTo(px("getParentWidthPx") - px("getBadgeWidthPx") - padding);
                animY.snapTo(padding);
                break;
            case BOTTOM_START:
                animX.snapTo(padding);
                animY.snapTo(px("getParentHeightPx") - px("getBadgeHeightPx") - padding);
                break;
        }
        return Unit.INSTANCE;
    }

    private float px(String getter) {
        try {
            return ((Number) dimensions.getClass().getMethod(getter).invoke(dimensions)).floatValue();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
