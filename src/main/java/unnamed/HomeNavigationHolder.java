package unnamed;

import shorts.drama.dash.navigation.ExploreNavigationAction;

/** The home screen's navigation callbacks: onExplore opens search with the explore lists. */
public class HomeNavigationHolder {
    public final ExploreNavigationAction onExplore;

    public HomeNavigationHolder(ExploreNavigationAction onExplore) {
        this.onExplore = onExplore;
    }
}
