/*
 * Coroutine body with two jobs chosen by type, both run against the launcher activity. Type 0
 * reads the pending launch intent: a category triggers analytics and closes a rewarded ad dialog
 * if one is on top, then the target extra is looked up in NotificationTargets.DESTINATIONS and
 * navigated to, with Watch needing a numeric dramaId. Type 1 keeps the window's secure flag in
 * step with the screen-capture setting from configHandler. invoke builds a fresh copy through
 * create and runs its body at once, and neither branch has a suspension point.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.content.Intent;

import java.util.Collections;
import java.util.Map;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

import shorts.drama.ad.model.Ad;
import shorts.drama.dash.feature.main.data.dto.request.DramaViewParams;
import shorts.drama.dash.feature.main.presentation.LauncherActivity;
import shorts.drama.dash.navigation.GraphDestination;
import kotlin.Unit;

public final class LauncherIntentHandler extends SuspendLambda implements SuspendFunction2 {
    /**
     * 0 selects intent handling and any other value the secure-flag sync; create maps every
     * non-zero type to 1.
     */
    public final int type;
    public final LauncherActivity activity;

    public LauncherIntentHandler(LauncherActivity activity, Continuation continuation, int i) {
        super(2, continuation);
        this.type = i;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the continuation is new input; obj is ignored, so the copy reads everything from
        // activity.
        switch (this.type) {
            case 0:
                return new LauncherIntentHandler(this.activity, continuation, 0);
            default:
                return new LauncherIntentHandler(this.activity, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object blah, Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            // The first argument must be a CoroutineScope for the cast to pass, though create then
            // ignores it.
            case 0:
                ((LauncherIntentHandler) create((CoroutineScope) blah, (Continuation) obj)).invokeSuspend(unit);
                return unit;
            default:
                // Type 1 expects a Boolean; a null here fails when booleanValue is called.
                Boolean flag = (Boolean) blah;
                flag.booleanValue();
                ((LauncherIntentHandler) create(flag, (Continuation) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.type;
        Unit handled = null;
        Unit unit = Unit.INSTANCE;
        int secure = 0;
        LauncherActivity launcher = this.activity;
        switch (i) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                int stable = LauncherActivity.STABLE;
                Intent value = (Intent) ((MutableState2) launcher.intentState).getValue();
                // A null intent in intentState means there is nothing to handle and the branch
                // returns Unit.
                if (value != null) {
                    value.getStringExtra("title");
                    value.getStringExtra("body");
                    String category = value.getStringExtra("category");
                    String target = value.getStringExtra("target");
                    String dramaId = value.getStringExtra("dramaId");
                    Number number;
                    // number stays null when dramaId is absent or StringNumbers.toIntOrNull gives
                    // null, which later rules out Watch navigation.
                    if (dramaId != null) {
                        number = StringNumbers.toIntOrNull(dramaId);
                    } else {
                        number = null;
                    }
                    // A category marks the intent as an opened notification: a
                    // CategoryTrackingBlock is launched in the view model's scope and
                    // NOTIFICATION_OPENED is tracked with the category as its one property.
                    if (category != null) {
                        LauncherViewModel viewModel = launcher.getViewModel();
                        Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                                new CategoryTrackingBlock(viewModel, category, null), 3);
                        AnalyticsTracker analytics = viewModel.analytics;
                        AnalyticsEvent event = AnalyticsEvent.NOTIFICATION_OPENED;
                        event.getClass();
                        analytics.getClass();
                        Map map = Collections.singletonMap("category", category);
                        map.getClass();
                        analytics.track(event, map);
                        // navController is a late-set field; if unset, throwUninitialized names it
                        // and the path ends in a throw.
                        NavigationController navController = launcher.navController;
                        if (navController == null) {
                            Equality.throwUninitialized("navController");
                            throw null;
                        }
                        kotlin.reflect.KClass dialogClass = ReflectionBridge.FACTORY
                                .getOrCreateKotlinClass(GraphDestination.CustomRewardedAdDialog.class);
                        dialogClass.getClass();
                        NavigationDestination current = navController.navState.getCurrentDestination();
                        // A rewarded ad dialog on top is closed before handling the notification.
                        if (current != null && DestinationRoutes.hasRoute(current, dialogClass)) {
                            NavigationController dialogNavController = launcher.navController;
                            if (dialogNavController == null) {
                                Equality.throwUninitialized("navController");
                                throw null;
                            }
                            // The dialog entry is popped before the manager closes its ad; a
                            // manager holding no ad only has the dialog popped.
                            dialogNavController.popBackStack();
                            CustomRewardedAdManager adManager = launcher.customRewardedAdManager;
                            if (adManager == null) {
                                Equality.throwUninitialized("customRewardedAdManager");
                                throw null;
                            }
                            Ad ad = adManager.ad;
                            if (ad != null) {
                                adManager.closeAd(ad);
                            }
                        }
                    }
                    Map destinations = NotificationTargets.DESTINATIONS;
                    // The controller is needed here even without a category, so an unset one fails
                    // for every intent that reaches this point.
                    NavigationController navController = launcher.navController;
                    if (navController == null) {
                        Equality.throwUninitialized("navController");
                        throw null;
                    }
                    // A null target skips navigation and logging alike, and the branch returns
                    // Unit.
                    if (target != null) {
                        Object destination = NotificationTargets.DESTINATIONS.get(target);
                        if (destination != null) {
                            // Watch is matched by its companion object in the map; the id is sent
                            // both as the int argument and as text inside the JSON-encoded
                            // DramaViewParams whose source is ViewSource.NOTIFICATION.
                            if (destination.equals(GraphDestination.Watch.Companion)) {
                                if (number != null) {
                                    int intValue = number.intValue();
                                    Json json = Json.Default;
                                    String dramaIdText = String.valueOf(intValue);
                                    String source = ViewSource.NOTIFICATION.getSource();
                                    DramaViewParams params = new DramaViewParams(source, null, dramaIdText, null, null, null,
                                            null, null, 250, null);
                                    json.getSerializersModule();
                                    String paramsJson = json.encodeToString(
                                            (SerializationStrategy) DramaViewParams.Companion.serializer(), params);
                                    NavigationController.navigateTo(navController, new GraphDestination.Watch(intValue, null,
                                            paramsJson, false, false, false, 58, null));
                                    handled = unit;
                                }
                            } else {
                                // Home, Suggestion, MyList and EarnRewards go through
                                // navigateTopLevel with a singleton or fresh destination; any
                                // other mapped value is passed to navigate with
                                // NavOptionsLambda(5).
                                if (destination instanceof GraphDestination.Home) {
                                    TopLevelNavigation.navigateTopLevel(navController, GraphDestination.Home.INSTANCE);
                                } else if (destination instanceof GraphDestination.Suggestion) {
                                    TopLevelNavigation.navigateTopLevel(navController, GraphDestination.Suggestion.INSTANCE);
                                } else if (destination instanceof GraphDestination.MyList) {
                                    TopLevelNavigation.navigateTopLevel(navController, GraphDestination.MyList.INSTANCE);
                                } else if (destination instanceof GraphDestination.EarnRewards) {
                                    TopLevelNavigation.navigateTopLevel(navController,
                                            new GraphDestination.EarnRewards(false, 1, null));
                                } else {
                                    navController.navigate(destination, new NavOptionsLambda(5));
                                }
                                handled = unit;
                            }
                            // handled is set only when a navigation call was made; for example a
                            // Watch target with no dramaId extra leaves number null, handled stays
                            // null and control falls to the log call.
                            if (handled != null) {
                                return unit;
                            }
                        }
                        // Reached when the target is missing from DESTINATIONS or is Watch without
                        // a usable id.
                        LogTree tree = Logs.TREE;
                        "Unknown navigation target: ".concat(target);
                        Object[] args = new Object[0];
                        tree.getClass();
                        LogTree.debug(args);
                    }
                }
                // Every path of this branch ends with Unit, whether or not anything navigated.
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                int stable = LauncherActivity.STABLE;
                // 0x2000 is the window's secure flag.
                if ((launcher.getWindow().getAttributes().flags & 0x2000) != 0) {
                    // The bit is already set, so secure becomes 1; the window is changed below
                    // only when this disagrees with the setting.
                    secure = 1;
                }
                // configHandler must be set before this runs, like navController above.
                ConfigHandler configHandler = launcher.configHandler;
                if (configHandler == null) {
                    Equality.throwUninitialized("configHandler");
                    throw null;
                }
                // Four cases: capture not allowed with the flag clear sets 8192 (the same bit as
                // 0x2000); allowed with the flag set clears it; the two matching cases leave the
                // window as it is.
                if (!(Boolean) configHandler.settings.screenCaptureAllowed.getValue()) {
                    if (secure == 0) {
                        launcher.getWindow().setFlags(8192, 8192);
                    }
                } else if (secure != 0) {
                    launcher.getWindow().clearFlags(8192);
                }
                return unit;
            }
        }
    }
}
