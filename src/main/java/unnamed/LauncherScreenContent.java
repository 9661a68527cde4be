package unnamed;

import shorts.drama.ad.model.CustomRewardedAdDialogParams;
import shorts.drama.dash.feature.home.data.dto.response.MiniPlayer;
import shorts.drama.dash.feature.main.presentation.LauncherActivity;

/**
 * The launcher screen inside the app theme: the app's nav host (RewardedAdScreens.RewardedAdDialog,
 * starting at the landing destination the last configuration named, the Home graph by default) on
 * the activity's navController, then the activity's
 * intent handling (LauncherActivity.Content), which navigates on that graph. The content lambda
 * sets navController before this runs. The other states are the ones the screen's overlays read.
 */
public final class LauncherScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LauncherActivity activity;
    public final MutableValueState contentFlag;
    public final MutableValueState updatedState;
    public final boolean isHomeMain;
    public final MutableValueState primaryState;
    public final MutableValueState secondaryState;
    public final MutableValueState navHostFlag;
    public final MutableValueState insetsState;
    public final IntValueState counterState;
    public final MutableValueState miniPlayerState;
    public final MutableValueState pairState;
    public final ValueState derivedState;
    public final MutableValueState savedFlag;
    public final MutableValueState uiState;

    public LauncherScreenContent(LauncherActivity activity, MutableValueState contentFlag, MutableValueState updatedState,
            boolean isHomeMain, MutableValueState primaryState, MutableValueState secondaryState, MutableValueState navHostFlag,
            MutableValueState insetsState, IntValueState counterState, MutableValueState miniPlayerState,
            MutableValueState pairState, ValueState derivedState, MutableValueState savedFlag, MutableValueState uiState) {
        this.activity = activity;
        this.contentFlag = contentFlag;
        this.updatedState = updatedState;
        this.isHomeMain = isHomeMain;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.navHostFlag = navHostFlag;
        this.insetsState = insetsState;
        this.counterState = counterState;
        this.miniPlayerState = miniPlayerState;
        this.pairState = pairState;
        this.derivedState = derivedState;
        this.savedFlag = savedFlag;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            // The screens' callbacks, made once (they capture only this activity and its states).
            Object onPlanSelected = remember(composer, 0);
            Object onRewardedAd = remember(composer, 1);
            Object onRefresh = remember(composer, 2);
            Object purchaseSource = remember(composer, 3);
            Object onMiniPlayer = remember(composer, 5);
            Object padding = remember(composer, 6);
            CustomRewardedAdDialogParams adParams = rememberAdParams(composer);
            RewardedAdScreens.RewardedAdDialog(activity.navController, activity.getAuthSharedPreferences().getLandingDestination(), activity.getMainViewModel(),
                    activity.getSessionViewModel(), activity.getScreenModel(), (we2) onPlanSelected, (le2) onRewardedAd,
                    (ie2) onRefresh, (ie2) purchaseSource, (de4) padding, counterState.getIntValue(), (le2) onRewardedAd,
                    (le2) onMiniPlayer, adParams, (ds0) composer, 0);
            // The home page's mini player over the screens while derivedState shows it (HomeContentLambda kind 1):
            // a click opens its drama (ActionDispatcher kind 7), its close button keeps it closed (the saved flag).
            MiniPlayer miniPlayer = (MiniPlayer) miniPlayerState.getValue();
            Object onMiniPlayerClose = remember(composer, 7);
            androidx.compose.animation.a.d((Boolean) derivedState.getValue(), null, null, null, null,
                    new ComposableContent(-1386367224, new HomeContentLambda((PaddingSource) padding, miniPlayer,
                            new ActionDispatcher(7, activity, miniPlayer), (Callback2) onMiniPlayerClose), true), composer, 0, 0);
            activity.Content(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The nav host's callbacks: 0 buys a plan (the content lambda's kind 1), 1 shows a rewarded ad
     * for a source, 2 refreshes the landing data, 3 names the for-you page's purchases native, 5
     * takes the home page's mini player, 6 is the screens' padding (none: no bar is drawn around them), 7 closes the mini player.
     */
    private Object remember(Composer composer, int which) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            switch (which) {
                case 0: value = new LauncherContentLambda(activity, 1, (byte) 0); break;
                case 1: value = new LauncherValueAction(activity, 0); break;
                case 2: value = new LauncherAction(activity, 1); break;
                case 3: value = new NativePurchaseSource(); break;
                case 5: value = new StateLambda(miniPlayerState, 8); break;
                case 7:
                    value = (Callback2) () -> {
                        ((ObservableValue) savedFlag).setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    };
                    break;
                default: value = new de4(0f, 0f, 0f, 0f); break;
            }
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * The backend's own rewarded ad for the nav host's ad dialog, once setupSdks has made its
     * manager; made again only when the offered ad changes.
     */
    private CustomRewardedAdDialogParams rememberAdParams(Composer composer) {
        CustomRewardedAdManager adManager = activity.customRewardedAdManager;
        Object ad = adManager != null ? adManager.ad : null;
        boolean changed = composer.changed(adManager) | composer.changed(ad);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerConstants.EMPTY) {
            value = adManager != null ? new CustomRewardedAdDialogParams(adManager.ad, adManager, adManager) : null;
            composer.updateRememberedValue(value);
        }
        return (CustomRewardedAdDialogParams) value;
    }

    /** Where a plan bought on the for-you page comes from: the paywall shown in the feed. */
    public static final class NativePurchaseSource implements Callback2 {
        @Override
        public Object invoke() {
            return PurchaseSource.NATIVE;
        }
    }
}
