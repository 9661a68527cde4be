/*
 * Callback that builds the same Watch destination as WatchNavAction from a series id and a params
 * string. It navigates through the held NavController's navigateWithCallback instead of the static
 * navigate.
 */
package shorts.drama.dash.navigation;

import unnamed.Function2;
import unnamed.MultiActionLambda;
import kotlin.Unit;
import unnamed.NavController;

public final class WatchNavWithCallbackAction implements Function2 {
    /**
     * The controller used for navigation; it is also given to the MultiActionLambda passed as the
     * callback.
     */
    public final NavController navigator;

    public WatchNavWithCallbackAction(NavController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object id, Object params) {
        int seriesId = ((Number) id).intValue();
        String dramaViewParams = (String) params;
        // 58 is the default-arguments mask for the omitted parameters
        GraphDestination.Watch watch = new GraphDestination.Watch(seriesId, null, dramaViewParams, false, false, false, 58, null);
        // The local copy shadows the field so that the same controller goes into both the call and
        // the lambda.
        NavController navigator = this.navigator;
        // The MultiActionLambda is built from this controller and the number 2, and is handed over
        // as the navigation callback.
        navigator.navigateWithCallback(watch, new MultiActionLambda(navigator, 2));
        return Unit.INSTANCE;
    }
}
