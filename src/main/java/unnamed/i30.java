package unnamed;

/**
 * A request handler in its compiled suspend shape, (value, continuation): kinds 8 (success) and 9
 * (failure) hand the value to the action they wrap. Kind 17 is the promotion sheet's launch
 * effect, TaskSuspendLambda case 17.
 */
public final class i30 implements we2 {
    private final kotlin.jvm.functions.Function1 action;

    public i30(kotlin.jvm.functions.Function1 action, Object continuation, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (launchEffect != null) {
            return launchEffect.invoke(value, continuation);
        }
        action.invoke(value);
        return kotlin.Unit.INSTANCE;
    }

    private TaskSuspendLambda launchEffect;

    /** Kind 17: the sheet's launch effect with its dialog params and the composition's lifecycle owner. */
    public i30(DialogParams params, ic3 owner, Object continuation, int kind) {
        this.action = null;
        this.launchEffect = new TaskSuspendLambda(params, owner, null, kind);
    }
}
