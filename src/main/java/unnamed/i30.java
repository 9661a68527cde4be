package unnamed;

/**
 * A request handler in its compiled suspend shape, (value, continuation): kinds 8 (success) and 9
 * (failure) hand the value to the action they wrap.
 */
public final class i30 implements we2 {
    private final kotlin.jvm.functions.Function1 action;

    public i30(kotlin.jvm.functions.Function1 action, Object continuation, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        action.invoke(value);
        return in6.a;
    }
}
