package unnamed;

import shorts.drama.dash.feature.home.data.dto.response.HomeTabItem;

/** A home tab's click: hands the tab's index and item to the tab row's selection handler. */
public final class TabClickAction implements Action {
    public final SuspendFunction2 onSelect;
    public final int index;
    public final HomeTabItem item;

    public TabClickAction(SuspendFunction2 onSelect, int index, HomeTabItem item) {
        this.onSelect = onSelect;
        this.index = index;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(index, item);
    }
}
