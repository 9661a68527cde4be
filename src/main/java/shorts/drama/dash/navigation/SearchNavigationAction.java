/*
 * An ExploreNavigationAction that puts its two String arguments, either of which may be null, into
 * a Search destination and passes it to y24.c with the stored controller.
 */
package shorts.drama.dash.navigation;

import unnamed.we2;
import unnamed.y24;

public final class SearchNavigationAction implements ExploreNavigationAction {

    public final y24 navController;

    public SearchNavigationAction(y24 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object moreToExploreArg, Object trendingSearchesArg) {
        // Mask 4 (binary 100) leaves showBottomBar at its declared default, so this false is not
        // used.
        GraphDestination.Search search = new GraphDestination.Search((String) moreToExploreArg, (String) trendingSearchesArg, false, 4, null);
        y24.c(this.navController, search);
        return kotlin.Unit.INSTANCE;
    }
}
