package unnamed;

import kotlin.Unit;
import shorts.drama.dash.feature.main.presentation.LauncherActivity;

/**
 * The launcher's consent check (kind 12) as a launched effect: TaskSuspendLambda case 12 sets the
 * state when a signed-in user has not seen the DMA dialog yet. It does not suspend.
 */
public final class EffectTask implements SuspendFunction2 {
    public final LauncherActivity activity;
    public final MutableValueState state;
    public final int kind;

    public EffectTask(LauncherActivity activity, MutableValueState state, Object completion, int kind) {
        this.activity = activity;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new TaskSuspendLambda(activity, state, null, kind).invokeSuspend(Unit.INSTANCE);
    }
}
