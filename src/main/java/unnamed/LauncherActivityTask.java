/*
 * Wraps a LauncherActivity and an action code as a parameterless callback whose invoke switches on
 * the code to act on the activity's main view model, auth preferences, ad SDK settings, navigation
 * controller or session manager. Changes to view-model and error state go through compare-and-set
 * retry loops, so a concurrent writer causes a reread rather than a lost update. Handlers that
 * read the activity's late-assigned fields throw an uninitialized-property exception when those
 * fields were never set.
 */
package unnamed;

import android.net.Uri;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import com.applovin.sdk.AppLovinTermsAndPrivacyPolicyFlowSettings;

import shorts.drama.ad.RewardedAdSource;
import shorts.drama.dash.core.api.model.RequestErrorEvent;
import shorts.drama.dash.feature.main.data.dto.response.LandingData;
import shorts.drama.dash.feature.main.presentation.LauncherActivity;
import shorts.drama.dash.navigation.GraphDestination;

/**
 * Runs one of eight actions on the activity, picked by actionType; any value outside 0 to 7
 * behaves like case 0. Returns the user id for case 2, the login flag for case 3, else Unit.
 */
public final class LauncherActivityTask implements Callback2 {
    public final int actionType;
    public final LauncherActivity activity;

    public LauncherActivityTask(LauncherActivity activity, int actionType) {
        this.actionType = actionType;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int actionType = this.actionType;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final LauncherActivity activity = this.activity;
        switch (actionType) {
            case 0: {
                int stable = LauncherActivity.stable;
                MutableStateHolder stateFlow = activity.getMainViewModel().stateFlow;
                Object value;
                // Retries until no other writer changed the state between the read and the swap;
                // the new state is a copy of the value just read.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, UiState.copy$default((UiState) value, null, null, null, null, false, false, 254)));
                return unit;
            }
            case 1: {
                int stable = LauncherActivity.stable;
                LauncherViewModel viewModel = activity.getMainViewModel();
                viewModel.refresh(true, new RefreshEffect(viewModel, null, 6), new ViewModelErrorAction(viewModel, null, 2), new DefaultCallback(2, 12, null));
                return unit;
            }
            case 2: {
                int stable = LauncherActivity.stable;
                LandingData landingData = ((UiState) activity.getMainViewModel().uiState.getValue()).landingData;
                // The id from the current landing data wins; the stored auth id is used only when
                // there is no landing data or it carries no id.
                String userId = landingData != null ? landingData.getUserId() : null;
                if (userId == null) {
                    userId = activity.getAuthSharedPreferences().getUserId();
                }
                // getClass here throws NullPointerException when neither source supplied an id, so
                // a null is never returned.
                userId.getClass();
                return userId;
            }
            case 3: {
                int stable = LauncherActivity.stable;
                Boolean bool = (Boolean) activity.getAuthSharedPreferences().loginState.getValue();
                // Same null guard: a null login state throws instead of being returned.
                bool.getClass();
                return bool;
            }
            case 4: {
                int stable = LauncherActivity.stable;
                AppLovinSdkSettings settings = AppLovinSdk.getInstance(activity).getSettings();
                LandingData landingData = ((UiState) activity.getMainViewModel().uiState.getValue()).landingData;
                String userId = landingData != null ? landingData.getUserId() : null;
                userId = userId == null ? activity.getAuthSharedPreferences().getUserId() : userId;
                // The SDK user id and the terms and privacy flow are set only when both settings
                // and an id exist; otherwise this block is skipped.
                if (settings != null && userId != null) {
                    settings.setUserIdentifier(userId);
                    AppLovinTermsAndPrivacyPolicyFlowSettings termsAndPrivacyPolicyFlowSettings = settings.getTermsAndPrivacyPolicyFlowSettings();
                    termsAndPrivacyPolicyFlowSettings.setEnabled(true);
                    termsAndPrivacyPolicyFlowSettings.setPrivacyPolicyUri(Uri.parse("https://app.example/privacy-policy"));
                    termsAndPrivacyPolicyFlowSettings.setTermsOfServiceUri(Uri.parse("https://app.example/terms-of-service"));
                }
                // The helper is assigned even when the settings block above was skipped.
                activity.appLovinRewardedManager = new PrivacyConsentHelper(activity, activity.getMainViewModel());
                return unit;
            }
            case 5: {
                int stable = LauncherActivity.stable;
                MutableStateHolder stateFlow = activity.getMainViewModel().stateFlow;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, UiState.copy$default((UiState) value, null, null, null, null, false, false, 191)));
                RequestErrorHandler requestErrorHandler = activity.requestErrorHandler;
                // Throws before any error clearing or navigation if the handler was never
                // assigned, though the state swap above has already taken effect.
                if (requestErrorHandler == null) {
                    NullChecks.throwUninitializedPropertyAccessException("requestErrorHandler");
                    throw null;
                }
                // Clear the pending request error event
                MutableStateHolder errorState = requestErrorHandler.errorState;
                Object current;
                do {
                    current = errorState.getValue();
                    RequestErrorEvent event = (RequestErrorEvent) current;
                } while (!errorState.compareAndSet(current, null));
                AppNavigator navController = activity.navController;
                if (navController == null) {
                    NullChecks.throwUninitializedPropertyAccessException("navController");
                    throw null;
                }
                // With an empty back stack nothing is popped.
                Destination destination = navController.backStack.getCurrent();
                if (destination != null) {
                    ClassRefFactory classRefs = ViewModelClassRef.INSTANCE;
                    // Only a Watch or Paywall destination on top is popped, one level; any other
                    // destination stays.
                    if (NavigationUtils.isDestination(destination, classRefs.getOrCreateKotlinClass(GraphDestination.Watch.class))) {
                        AppNavigator navigator = activity.navController;
                        if (navigator == null) {
                            NullChecks.throwUninitializedPropertyAccessException("navController");
                            throw null;
                        }
                        navigator.popBackStack();
                    } else if (NavigationUtils.isDestination(destination, classRefs.getOrCreateKotlinClass(GraphDestination.Paywall.class))) {
                        AppNavigator navigator = activity.navController;
                        if (navigator == null) {
                            NullChecks.throwUninitializedPropertyAccessException("navController");
                            throw null;
                        }
                        navigator.popBackStack();
                    }
                }
                return unit;
            }
            case 6: {
                int stable = LauncherActivity.stable;
                SessionManager sessionManager = activity.billingClientLifecycle;
                if (sessionManager == null) {
                    NullChecks.throwUninitializedPropertyAccessException("sessionManager");
                    throw null;
                }
                // Preferences are cleared before the delete event is tracked, and the event is not
                // tracked if the manager is missing.
                sessionManager.clearPreferences();
                NavigationUtils.trackEvent(activity, AnalyticsEvent2.USER_DELETE);
                return unit;
            }
            case 7: {
                int stable = LauncherActivity.stable;
                // Only the daily check-in source is passed; this handler changes no state itself.
                activity.showRewardedAd(RewardedAdSource.DIALOG_DAILY_CHECK_IN);
                return unit;
            }
            default: {
                int stable = LauncherActivity.stable;
                // Same update as case 0, reached by every code outside 1 to 7.
                MutableStateHolder stateFlow = activity.getMainViewModel().stateFlow;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, UiState.copy$default((UiState) value, null, null, null, null, false, false, 254)));
                return unit;
            }
        }
    }
}
