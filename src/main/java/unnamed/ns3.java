package unnamed;

import shorts.drama.dash.feature.foryou.data.dto.response.RecommendedDramasListItem;

/**
 * Variant 15 is the save handler of a recommended drama (the view model marks it saved or not);
 * variant 0 is the pager's page change (the index state follows, then onPageChanged hears it).
 */
public final class ns3 implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ns3(int variant, RecommendedDramasListItem item, RecommendedDramasViewModel viewModel) {
        this.variant = variant;
        this.first = item;
        this.second = viewModel;
    }

    public ns3(Function1 onPageChanged, MutableIntValue currentIndex) {
        this.variant = 0;
        this.first = onPageChanged;
        this.second = currentIndex;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.variant == 15) {
            ((RecommendedDramasViewModel) this.second).setSaved((RecommendedDramasListItem) this.first, (Boolean) value);
        } else {
            ((MutableIntValue) this.second).setIntValue(((Number) value).intValue());
            ((Function1) this.first).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
