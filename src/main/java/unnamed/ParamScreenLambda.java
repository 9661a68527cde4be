package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import shorts.drama.ad.model.Ad;
import shorts.drama.ad.model.CustomRewardedAdDialogParams;

/**
 * Two destinations that take one value from the nav host: 0 SendFeedback (the feedback screen,
 * with the host's feedback events), 1 CustomRewardedAdDialog (the rewarded ad of the params;
 * closing it leaves the screen below; with no ad to play it closes at once and says so, as the
 * launcher does for a rewarded ad it cannot show).
 */
public final class ParamScreenLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final de4 padding;
    public final Object param;
    public final AppNavController navController;
    public final int kind;

    public ParamScreenLambda(de4 padding, Object param, AppNavController navController, int kind) {
        this.padding = padding;
        this.param = param;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Action0 back = () -> navController.popBackStack();
        if (kind == 0) {
            UiModifier modifier = androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, padding.a(), 7);
            // The screen's own view model, from the activity's store as the screen resolves it.
            FeedbackState viewModel = NavigationScreenContentKt.pageViewModel(FeedbackState.class, composer);
            ExceptionUtilsKt.FeedbackScreen(modifier, viewModel, (MarketingAnalysisViewModel) param, back, (ComposerApi) composer, 0);
        } else {
            CustomRewardedAdDialogParams params = (CustomRewardedAdDialogParams) param;
            if (params == null || params.getAd() == null) {
                // With no ad to play, the dialog's entry effect (ActionSuspendLambda case 2) says so, drops the
                // launcher's offer and closes the dialog.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                CustomRewardedAdManager manager = params != null ? (CustomRewardedAdManager) params.getPlayer()
                        : ((shorts.drama.dash.feature.main.presentation.LauncherActivity) context).customRewardedAdManager;
                ie2 close = () -> navController.popBackStack();
                DramaNavUtils.launchedEffect(composer, (EffectCallback) new ActionSuspendLambda(null,
                        new ToastAdErrorHandler(context, manager), close, null, 2), params);
                return kotlin.Unit.INSTANCE;
            }
            adDialog(params, (AnimatedScope) scope, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The ad's dialog: the ad's video in the app's player (PlayerViewFactory's player view, whose playback stops
     * when the dialog is left: PlayerViewFactory case 3), reported seen once it shows, the ad's call-to-action
     * button (ComposeLambda2 case 3) and a close button that leaves the dialog and hands the ad back to the listener.
     */
    private void adDialog(CustomRewardedAdDialogParams params, AnimatedScope scope, Composer composer) {
        Ad ad = params.getAd();
        RewardedAdListener listener = params.getListener();
        Object playerView = composer.rememberedValue();
        if (playerView == ComposerConstants.EMPTY) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            playerView = new PlayerViewFactory(params.getPlayer().play(ad), 4).invoke(context);
            composer.updateRememberedValue(playerView);
        }
        androidx.media3.exoplayer.ExoPlayer player = ((androidx.media3.ui.PlayerView) playerView).getPlayer();
        DrawingEffects.disposableEffect(player, new PlayerViewFactory(player, 3), composer, 0);
        DramaNavUtils.disposableEffect(ad, (kotlin.jvm.functions.Function1<Object, Object>) unused -> {
            listener.onAdSeen(ad);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.emitLeaf("Box", null);
        composer.emitLeaf("Video", null).view = playerView;
        composer.endLeaf();
        new ComposeLambda2(3, ad, listener).invoke(scope, composer, 0);
        Equality.closeButton(ModifierCompanion.INSTANCE, (Callback2) () -> {
            navController.popBackStack();
            listener.closeAd(ad);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.endLeaf();
    }
}
