package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import shorts.drama.ad.RewardedAdSource;
import shorts.drama.dash.feature.earnrewards.data.dto.response.Task;
import shorts.drama.dash.feature.earnrewards.data.dto.response.TaskActionType;
import shorts.drama.dash.feature.main.presentation.LauncherActivity;
import shorts.drama.dash.navigation.GraphDestination;

/** The earn-rewards page's claim button and task row, and the plain rectangle its cards are filled with. */
public final class RewardButtons {
    /** Compose's RectangleShape. */
    public static final ShapeType RECTANGLE = ColorPalette.rectangle;

    private RewardButtons() {
    }

    /** The claim button: its text (and icon) clickable only while the reward can be claimed. */
    public static void ClaimButton(Modifier modifier, String text, String iconUrl, boolean canClaim,
            boolean canEarnBonus, Callback2 onClick, Composer composer, int changed) {
        Composer.Node node = composer.emitLeaf("Button", modifier);
        node.text = text;
        node.image = iconUrl;
        if (canClaim) {
            node.onClick = onClick;
        }
        composer.endLeaf();
    }

    /**
     * A task's row (LazyListHelpers.TaskRow; its restart block is BadgeDialogLambda case 6): the task's title,
     * description and button, which claims the task through the rewards view model while it can be claimed,
     * and before that hands the task to onTaskAction (the page's doTask). title and clickListener only go to
     * the restart block.
     */
    public static void TaskRow(Modifier modifier, Function1 title, Function1 clickListener, NotificationSettingsManager viewModel,
            Task task, Function1 onTaskAction, Composer composer, int changed) {
        composer.startRestartGroup(-1);
        composer.emitLeaf("TaskRow", modifier);
        composer.emitLeaf("Text", null).text = task.getTitleText();
        composer.endLeaf();
        composer.emitLeaf("Text", null).text = task.getDescription();
        composer.endLeaf();
        Composer.Node button = composer.emitLeaf("Button", null);
        button.text = task.getButtonText();
        if (Boolean.TRUE.equals(task.getCanClaim())) {
            button.onClick = (Callback2) () -> {
                NotificationSettingsManager.completeTask(viewModel, task.getType(), null, null, 2);
                return kotlin.Unit.INSTANCE;
            };
        } else if (onTaskAction != null) {
            button.onClick = (Callback2) () -> onTaskAction.invoke(task);
        }
        composer.endLeaf();
        composer.endLeaf();
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeDialogLambda(modifier, title, clickListener, viewModel, task, onTaskAction, changed, 6);
        }
    }

    /**
     * What a task's button does before the task can be claimed, by its type: sign in, the app's notification
     * settings (back on the page, DispatchFunction case 13 syncs the setting), the task's target screen, a
     * rewarded ad for the task (claimed by DispatchFunction case 14), or the task's link.
     */
    public static Object doTask(Context context, Task task) {
        LauncherActivity activity = (LauncherActivity) context;
        for (TaskActionType type : TaskActionType.values()) {
            if (!type.getAction().equals(task.getType())) {
                continue;
            }
            switch (type) {
                case LOGIN:
                    y24.c(activity.navController, GraphDestination.Register.INSTANCE);
                    break;
                case TURN_ON_NOTIFICATION:
                    DialogConfirmLambda.openNotificationSettings(context);
                    break;
                case WATCH_EPISODE_5_TIMES:
                case WATCH_EPISODE_10_TIMES:
                    GraphDestination screen = LandingDestinations.destinationsByKey.get(task.getTargetScreen());
                    if (screen != null) {
                        NavigationExtensions.navigateToTopLevel(activity.navController, screen);
                    }
                    break;
                case WATCH_AD:
                    activity.showRewardedAd(RewardedAdSource.EARN_REWARD_DAILY_TASK);
                    break;
                case FOLLOW_ON_INSTAGRAM:
                    if (task.getRedirectUrl() != null) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(task.getRedirectUrl())));
                    }
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
