package unnamed;

import kotlin.Unit;

/** A dialog button's action: kind 1 runs the dialog's primary action, other kinds its secondary action. */
public final class DialogParamsLambda implements Action {
    private final DialogParams params;
    private final int kind;

    public DialogParamsLambda(DialogParams params, int kind) {
        this.params = params;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object action = kind == 1 ? params.primaryAction : params.secondaryAction;
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
        return Unit.INSTANCE;
    }
}
