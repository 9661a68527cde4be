package unnamed;

import shorts.drama.dash.feature.earnrewards.data.dto.response.Task;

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
     * description and button, which claims the task through the rewards view model while it can be claimed.
     * The three callbacks go to the restart block; the row calls none of them.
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
        }
        composer.endLeaf();
        composer.endLeaf();
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeDialogLambda(modifier, title, clickListener, viewModel, task, onTaskAction, changed, 6);
        }
    }
}
