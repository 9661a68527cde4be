/*
 * A Callback5 that unpacks a drama id, a params JSON string, a nullable episode id and two flags,
 * builds a Watch destination from them and passes it to y24.c with the stored controller.
 */
package shorts.drama.dash.navigation;

import unnamed.Callback5;
import unnamed.y24;

public final class WatchFullNavigationAction implements Callback5 {

    public final y24 navController;

    public WatchFullNavigationAction(y24 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object dramaIdArg, Object paramsJsonArg, Object episodeIdArg, Object isCompletedArg, Object openSheetArg) {
        int dramaId = ((Number) dramaIdArg).intValue();
        String paramsJson = (String) paramsJsonArg;
        // episodeId may be null, but the Boolean unboxings below throw NullPointerException on
        // null.
        Integer episodeId = (Integer) episodeIdArg;
        boolean isCompleted = ((Boolean) isCompletedArg).booleanValue();
        boolean openWithEpisodesBottomSheet = ((Boolean) openSheetArg).booleanValue();
        paramsJson.getClass();
        // Mask 32 defaults only showBottomBar; the fifth invoke argument becomes
        // openWithEpisodesBottomSheet and the fourth becomes isCompleted.
        GraphDestination.Watch watch = new GraphDestination.Watch(dramaId, episodeId, paramsJson, openWithEpisodesBottomSheet, isCompleted, false, 32, null);
        y24.c(this.navController, watch);
        return kotlin.Unit.INSTANCE;
    }
}
