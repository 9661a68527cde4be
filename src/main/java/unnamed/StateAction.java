package unnamed;

/** Clears a flag state when called; kind 17 closes the launcher's consent dialog. */
public final class StateAction implements Callback2 {
    public final MutableValueState state;
    public final int kind;

    public StateAction(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ObservableValue) state).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
