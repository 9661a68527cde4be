package unnamed;

import java.util.List;

/**
 * The home screen's tab row content (ModifierExt.ScrollableRewardRow draws it over its scrim): one
 * tab per home tab (TabItemContent, the selected one marked; a click selects its page), then the
 * search entry.
 */
public final class GameHelpersKt {
    private GameHelpersKt() {
    }

    public static void RewardRow(List tabs, int selectedIndex, Object onTabSelected, Object onSearchClick, Modifier modifier,
            Composer composer, int changed) {
        composer.emitLeaf("TabRow", modifier);
        if (tabs != null) {
            TabItemContent tab = new TabItemContent(tabs, selectedIndex, (SuspendFunction2) onTabSelected);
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
