package unnamed;

import shorts.drama.dash.feature.main.presentation.LauncherActivity;

/**
 * What the launcher composes beside its screen: it takes the controller to the launch target
 * each time a new target arrives. The screens themselves are in the activity's nav host, composed
 * by LauncherScreenContent; the callbacks are the nav host's and are not called here.
 */
public final class MainNavHost {
    public static void show(LauncherActivity activity, NavController controller, LaunchTarget launchTarget, ScreenModel screenModel,
            ConfigHandler configHandler, SuspendFunction2 onEvent, ValueCallback entriesAction, Callback2 firstAction,
            Callback2 secondAction, Callback2 thirdAction, ValueCallback flagSetter, ValueCallback valueAction,
            Composer composer, int changed) {
        composer.startGroup(1569102315);
        boolean targetChanged = composer.changed(launchTarget);
        if (targetChanged && launchTarget != null && launchTarget.route != null && controller != null) {
            NavController.navigate(controller, launchTarget.route);
        }
        composer.endGroup(false);
    }
}
