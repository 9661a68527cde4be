package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import shorts.drama.dash.feature.earnrewards.data.dto.response.DailyRewardResponse;

/**
 * The EarnRewards destination: the daily check-in and tasks (ModifierExt.DailyRewardContent) of
 * the entry's rewards view model, above the bottom bar. A claim goes to the view model with the
 * launcher's pending rewarded-ad event, if any.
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
        RewardsViewModel viewModel = EntryViewModels.get(entry, context, RewardsViewModel.class);
        ErrorState state = (ErrorState) FlowStateHelpers.collectState(viewModel.getUiState(), composer).getValue();
        DailyRewardResponse response = state.dailyRewardResponse;
        if (response != null) {
            UiModifier modifier = androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, padding.a(), 7);
            Callback1 onClaim = ad -> {
                viewModel.claimDailyReward(((UiState) launcherState.getValue()).rewardedAdEvent);
                return kotlin.Unit.INSTANCE;
            };
            ModifierExt.DailyRewardContent(modifier, viewModel, response, null, onClaim, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
