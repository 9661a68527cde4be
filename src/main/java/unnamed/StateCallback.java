package unnamed;

/** A click handler that sets a flag state (kind 5: opens the player's settings sheet). */
public final class StateCallback implements NullaryFunction {
    public final MutableValueState state;
    public final int kind;

    public StateCallback(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState2) state).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
