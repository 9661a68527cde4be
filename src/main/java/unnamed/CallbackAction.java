package unnamed;

/** A click handler that runs the callback it was made with (kind 2: a back click). */
public final class CallbackAction implements NullaryFunction {
    public final NullaryFunction callback;
    public final int kind;

    public CallbackAction(NullaryFunction callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
