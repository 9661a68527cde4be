/*
 * Callback that takes one argument: it casts the incoming privacy settings to a String, wraps them
 * in a PrivacyPreferencesPage and navigates there.
 */
package shorts.drama.dash.navigation;

import unnamed.Function1;
import kotlin.Unit;
import unnamed.NavController;
import unnamed.y24;

public final class PrivacyPreferencesNavAction implements Function1 {
    /**
     * Supplied to NavController.navigate on every call.
     */
    public final y24 navigator;

    public PrivacyPreferencesNavAction(y24 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object privacySettings) {
        // The cast accepts null, which PrivacyPreferencesPageSerializer also treats as a valid
        // value.
        String settings = (String) privacySettings;
        GraphDestination.PrivacyPreferencesPage page = new GraphDestination.PrivacyPreferencesPage(settings);
        NavController.navigate(navigator, page);
        return Unit.INSTANCE;
    }
}
