package unnamed;

import shorts.drama.dash.navigation.ExploreNavigationAction;

/** The home screen's navigator (joins HomeNavigationHolder). */
public class HomeNavigator extends HomeNavigationHolder {
    public HomeNavigator(ExploreNavigationAction onExplore) {
        super(onExplore);
    }
}
