package unnamed;

import java.util.List;

/**
 * A tab label's size callback: the measured width (px, high half of the packed size) becomes dp
 * through the density and is kept in the label's size state and at the tab's place in tabSizes,
 * from which the indicator's offset is worked out.
 */
public final class PositionLambda implements Function1 {
    public final zg1 density;
    public final int index;
    public final List tabSizes;
    public final MutableState sizeState;

    public PositionLambda(zg1 density, int index, List tabSizes, MutableState sizeState) {
        this.density = density;
        this.index = index;
        this.tabSizes = tabSizes;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object size) {
        float widthDp = density.L((int) (((Number) size).longValue() >> 32));
        ItemSize itemSize = new ItemSize(widthDp);
        itemSize.width = widthDp;
        sizeState.setValue(itemSize);
        if (index < tabSizes.size()) {
            tabSizes.set(index, itemSize);
        }
        return kotlin.Unit.INSTANCE;
    }
}
