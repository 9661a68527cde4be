/*
 * Callback that takes no arguments and, when invoked, navigates to the
 * GraphDestination.LanguageSettings singleton.
 */
package shorts.drama.dash.navigation;

import unnamed.Function0;
import kotlin.Unit;
import unnamed.NavController;
import unnamed.y24;

public final class LanguageSettingsNavAction implements Function0 {
    /**
     * Given to NavController.navigate each time invoke runs.
     */
    public final y24 navigator;

    public LanguageSettingsNavAction(y24 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        NavController.navigate(navigator, GraphDestination.LanguageSettings.INSTANCE);
        // Function0 requires a return value, so Unit is returned.
        return Unit.INSTANCE;
    }
}
