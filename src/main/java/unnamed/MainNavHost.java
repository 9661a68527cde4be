package unnamed;

import android.content.Intent;

import shorts.drama.dash.feature.main.presentation.LauncherActivity;

/**
 * The launcher's layer over its screens, composed after them: it is handed the launch intent, the
 * paywall bottom sheet's view model, the remote config, an analytics event logger, a destination
 * opener, the activity's actions (clear a deleted user, daily check-in ad, refresh), the nav host
 * flag's setter and the rewarded ad action. The screens and the intent's navigation are composed
 * by LauncherScreenContent; this layer shows the server's dialogs (ServerDialogs) over them, the
 * daily check-in dialog with the daily check-in ad, and the configuration's legal notice once a
 * screenshot or screen recording arrives.
 */
public final class MainNavHost {
    public static void show(LauncherActivity activity, NavController controller, Intent launchTarget, ScreenModel screenModel,
            ConfigHandler configHandler, SuspendFunction2 onEvent, ValueCallback entriesAction, Callback2 firstAction,
            Callback2 secondAction, Callback2 thirdAction, ValueCallback flagSetter, ValueCallback valueAction,
            Composer composer, int changed) {
        composer.startGroup(1569102315);
        ServerDialogs.Host(activity, controller, screenModel, secondAction, composer);
        ServerDialogs.LegalNotice(activity, configHandler, composer);
        composer.endGroup(false);
    }
}
