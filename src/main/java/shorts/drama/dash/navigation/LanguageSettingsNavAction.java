package shorts.drama.dash.navigation;

import unnamed.Function0;
import kotlin.Unit;
import unnamed.NavController;

public final class LanguageSettingsNavAction implements Function0 {
    public final NavController navigator;

    public LanguageSettingsNavAction(NavController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // LanguageSettings is a singleton destination, so no arguments are passed.
        NavController.navigate(navigator, GraphDestination.LanguageSettings.INSTANCE);
        return Unit.INSTANCE;
    }
}
