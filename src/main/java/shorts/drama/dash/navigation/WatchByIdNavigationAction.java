/*
 * A we2 callback that turns a numeric drama id and a params JSON string into a Watch destination
 * and passes it to y24.c with the stored controller.
 */
package shorts.drama.dash.navigation;

import unnamed.we2;
import unnamed.y24;

public final class WatchByIdNavigationAction implements we2 {

    public final y24 navController;

    public WatchByIdNavigationAction(y24 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object dramaIdArg, Object paramsJsonArg) {
        // Accepts any Number and truncates it with intValue.
        int dramaId = ((Number) dramaIdArg).intValue();
        String paramsJson = (String) paramsJsonArg;
        // Throws NullPointerException here if the params string is null.
        paramsJson.getClass();
        // Mask 58 = 32+16+8+2 defaults episodeId and all three Booleans, so only dramaId and
        // paramsJson take effect.
        GraphDestination.Watch watch = new GraphDestination.Watch(dramaId, null, paramsJson, false, false, false, 58, null);
        y24.c(this.navController, watch);
        return kotlin.Unit.INSTANCE;
    }
}
