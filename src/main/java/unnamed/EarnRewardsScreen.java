package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import shorts.drama.ad.RewardedAdEvent;
import shorts.drama.dash.feature.earnrewards.data.dto.response.DailyRewardResponse;
import shorts.drama.dash.navigation.GraphDestination;

/**
 * The EarnRewards destination: the daily reward column (DailyRewardContent: the page's header and
 * its reward content) of the entry's rewards view model, above the bottom bar. Each time the page
 * resumes it loads again and sends a changed notification setting (DispatchFunction case 13); a
 * rewarded ad watched for the page is claimed with it (case 14). The check-in card's balance is
 * the user's coin amount the auth store keeps; the close button shows when the page has no bottom
 * bar, and goes back. A page that fails to load is toasted and loaded again.
 */
public final class EarnRewardsScreen implements QuadFunction<Object, Object, Object, Object, Object> {
    public final de4 padding;
    public final le2 rewardsHandler;
    public final LauncherViewModel launcherViewModel;
    public final AppNavController navController;
    public final kz3 launcherState;

    public EarnRewardsScreen(de4 padding, le2 rewardsHandler, LauncherViewModel launcherViewModel, AppNavController navController, kz3 launcherState) {
        this.padding = padding;
        this.rewardsHandler = rewardsHandler;
        this.launcherViewModel = launcherViewModel;
        this.navController = navController;
        this.launcherState = launcherState;
    }

    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changed) {
        BackStackEntry entry = (BackStackEntry) entryArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        ic3 owner = (ic3) composer.consume(fg3.a);
        GraphDestination.EarnRewards route = (GraphDestination.EarnRewards) RouteDecoding.toRoute(entry,
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(GraphDestination.EarnRewards.class));
        RewardsViewModel viewModel = EntryViewModels.get(entry, context, RewardsViewModel.class);
        kz3 uiState = (kz3) FlowStateHelpers.collectState(viewModel.getUiState(), composer);
        ErrorState state = (ErrorState) uiState.getValue();
        String coins = (String) FlowStateHelpers.collectState(launcherViewModel.getBucketDataStore().coinAmount, composer).getValue();
        // A failed load toasts its message and loads the page again (ErrorToastCoroutine, retry mode).
        ErrorCallbacks callbacks = new ErrorCallbacks(null, () -> {
            viewModel.reload();
            return kotlin.Unit.INSTANCE;
        });
        DramaNavUtils.launchedEffectBlock(composer, new ErrorToastCoroutine(callbacks, uiState, context, null), state.showError);
        DramaNavUtils.disposableEffect(owner, new MultiLambda(owner, new ResumeEffectScope(),
                new DispatchFunction(13, viewModel, context), 15), composer);
        RewardedAdEvent adEvent = ((UiState) launcherState.getValue()).rewardedAdEvent;
        DramaNavUtils.disposableEffect(adEvent, new DispatchFunction(14, adEvent, viewModel), composer);
        DailyRewardResponse response = state.dailyRewardResponse;
        if (response != null) {
            UiModifier modifier = androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, padding.a(), 7);
            // The check-in button claims today's reward; an ad watched for it is claimed by case 14.
            Callback1 onClaim = canEarnBonus -> {
                viewModel.claimDailyReward(null);
                return kotlin.Unit.INSTANCE;
            };
            ValueHolder balance = new ValueHolder();
            balance.setValue(coins);
            composer.emitLeaf("Column", modifier);
            new DailyRewardContent(viewModel, response, new ClickCallback(onClaim, 0), route.getShowBottomBar(),
                    new NavControllerAction(navController, 0), balance).invoke(new ColumnContentScope(), composer, 0);
            composer.endLeaf();
        }
        return kotlin.Unit.INSTANCE;
    }
}
