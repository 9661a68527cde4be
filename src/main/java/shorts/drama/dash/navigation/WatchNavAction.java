/*
 * Callback taking a series id and an already-encoded view-params string; it builds a Watch
 * destination from them and navigates.
 */
package shorts.drama.dash.navigation;

import unnamed.Function2;
import kotlin.Unit;
import unnamed.NavController;
import unnamed.y24;

public final class WatchNavAction implements Function2 {
    /**
     * Passed to NavController.navigate on every invocation.
     */
    public final y24 navigator;

    public WatchNavAction(y24 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object id, Object params) {
        // The id arrives as an untyped Number and is narrowed to an int. The params must already
        // be a String, unlike in MostWatchedSeriesNavAction, which encodes them itself.
        int seriesId = ((Number) id).intValue();
        String dramaViewParams = (String) params;
        // 58 is the default-arguments mask for the omitted parameters
        GraphDestination.Watch watch = new GraphDestination.Watch(seriesId, null, dramaViewParams, false, false, false, 58, null);
        NavController.navigate(navigator, watch);
        return Unit.INSTANCE;
    }
}
