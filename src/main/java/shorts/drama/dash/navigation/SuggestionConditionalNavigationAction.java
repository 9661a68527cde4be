/*
 * An le2 callback taking one Boolean: true passes the Suggestion singleton to
 * CollectionUtils.navigateReplace, false passes it to CollectionUtils.navigateTo, both with the
 * stored y24 controller, and it returns kotlin.Unit.
 */
package shorts.drama.dash.navigation;

import unnamed.CollectionUtils;
import unnamed.le2;
import unnamed.y24;

public final class SuggestionConditionalNavigationAction implements le2 {

    public final y24 navController;

    public SuggestionConditionalNavigationAction(y24 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object replaceArg) {
        // Unboxing throws ClassCastException for a non-Boolean and NullPointerException for null.
        boolean replace = (Boolean) replaceArg;
        y24 navController = this.navController;
        if (replace) {
            CollectionUtils.navigateReplace(navController, GraphDestination.Suggestion.INSTANCE);
        } else {
            CollectionUtils.navigateTo(navController, GraphDestination.Suggestion.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
