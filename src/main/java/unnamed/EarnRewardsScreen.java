package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import shorts.drama.dash.feature.earnrewards.data.dto.response.DailyRewardResponse;
import shorts.drama.dash.feature.earnrewards.data.dto.response.Task;

/**
 * The EarnRewards destination: the daily check-in (ModifierExt.DailyRewardContent) and the task
 * groups of the entry's rewards view model, above the bottom bar. A check-in claim goes to the view
 * model with the launcher's pending rewarded-ad event, if any. The check-in card's balance is the
 * user's coin amount the auth store keeps. A page that fails to load is toasted and loaded again.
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
        kz3 uiState = (kz3) FlowStateHelpers.collectState(viewModel.getUiState(), composer);
        ErrorState state = (ErrorState) uiState.getValue();
        String coins = (String) FlowStateHelpers.collectState(launcherViewModel.getBucketDataStore().coinAmount, composer).getValue();
        // A failed load toasts its message and loads the page again (ErrorToastCoroutine, retry mode).
        ErrorCallbacks callbacks = new ErrorCallbacks(null, () -> {
            viewModel.reload();
            return kotlin.Unit.INSTANCE;
        });
        DramaNavUtils.launchedEffectBlock(composer, new ErrorToastCoroutine(callbacks, uiState, context, null), state.showError);
        DailyRewardResponse response = state.dailyRewardResponse;
        if (response != null) {
            UiModifier modifier = androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, padding.a(), 7);
            Callback1 onClaim = ad -> {
                viewModel.claimDailyReward(((UiState) launcherState.getValue()).rewardedAdEvent);
                return kotlin.Unit.INSTANCE;
            };
            ModifierExt.DailyRewardContent(modifier, viewModel, response, coins, onClaim, composer, 0);
            taskSection(composer, context.getString(shorts.drama.dash.R.string.one_time_rewards), response.getOneTimeTasks(), viewModel);
            taskSection(composer, context.getString(shorts.drama.dash.R.string.watch_episodes), response.getWatchEpisodesTasks(), viewModel);
            taskSection(composer, context.getString(shorts.drama.dash.R.string.watch_ads), response.getWatchAdsTasks(), viewModel);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A task group under its title: each task's title, description and button; the button claims a task that can be claimed. */
    private static void taskSection(ComposerImpl composer, String title, List<Task> tasks, RewardsViewModel viewModel) {
        if (tasks == null || tasks.isEmpty()) {
            return;
        }
        composer.emitLeaf("Text", null).text = title;
        composer.endLeaf();
        for (Task task : tasks) {
            composer.emitLeaf("TaskRow", null);
            composer.emitLeaf("Text", null).text = task.getTitleText();
            composer.endLeaf();
            composer.emitLeaf("Text", null).text = task.getDescription();
            composer.endLeaf();
            Composer.Node button = composer.emitLeaf("Button", null);
            button.text = task.getButtonText();
            if (Boolean.TRUE.equals(task.getCanClaim())) {
                button.onClick = (Callback2) () -> {
                    viewModel.completeTask(task.getType(), null);
                    return kotlin.Unit.INSTANCE;
                };
            }
            composer.endLeaf();
            composer.endLeaf();
        }
    }
}
