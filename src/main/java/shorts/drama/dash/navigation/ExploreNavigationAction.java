package shorts.drama.dash.navigation;

import unnamed.we2;

/**
 * Opens search with the home page's more-to-explore list and trending searches, each passed as a
 * JSON string or null.
 */
public interface ExploreNavigationAction extends we2 {
}
