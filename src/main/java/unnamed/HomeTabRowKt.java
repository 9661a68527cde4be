package unnamed;

import java.util.List;

/**
 * The home screen's tab row (ModifierExt.HomeTabRow hands on to it): one tab per home tab
 * (TabItemContent, the selected one marked; a click selects its page), then the search entry,
 * which opens search with the page's explore lists.
 */
public final class HomeTabRowKt {
    private HomeTabRowKt() {
    }

    public static void HomeTabRow(List tabs, int selectedIndex, long containerColor, SuspendFunction2 onTabSelected, Callback2 onSearchClick,
            float scrolledFraction, Modifier modifier, Composer composer, int changed) {
        composer.emitLeaf("TabRow", modifier);
        if (tabs != null) {
            TabItemContent tab = new TabItemContent(tabs, selectedIndex, onTabSelected);
            for (int index = 0; index < tabs.size(); index++) {
                composer.startMovableGroup(1220824496, index);
                tab.invoke(new ItemScope(), index, composer, 0);
                composer.endGroup(false);
            }
        }
        Composer.Node search = composer.emitLeaf("SearchButton", null);
        search.onClick = onSearchClick;
        composer.endLeaf();
        composer.endLeaf();
    }
}
