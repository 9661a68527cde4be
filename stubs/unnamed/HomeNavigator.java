// Stand-in for the home screen's navigator (joins HomeNavigationHolder).
package unnamed;

import shorts.drama.dash.navigation.ExploreNavigationAction;

public class HomeNavigator extends HomeNavigationHolder {
    public HomeNavigator(ExploreNavigationAction onExplore) {
        super(onExplore);
    }
}
