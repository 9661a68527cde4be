/*
 * Callback2 that passes the Suggestion singleton to CollectionUtils.navigateReplace with the y24
 * controller stored at construction and returns kotlin.Unit.
 */
package shorts.drama.dash.navigation;

import unnamed.CollectionUtils;
import unnamed.Callback2;
import unnamed.y24;

public final class SuggestionReplaceNavigationAction implements Callback2 {

    public final y24 navController;

    public SuggestionReplaceNavigationAction(y24 navController) {
        this.navController = navController;
    }

    @Override // unnamed.Callback2
    public final Object invoke() {
        CollectionUtils.navigateReplace(this.navController, GraphDestination.Suggestion.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
