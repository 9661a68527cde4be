package unnamed;

/**
 * A toggle's click handler: it flips the flag it was composed with, clears the state (the shown
 * subtitle text) when the flag turns off and hands the new flag to the callback (kind 1: the
 * player's subtitle toggle).
 */
public final class ToggleCallback implements NullaryFunction {
    public final int kind;
    public final UnaryFunction onToggle;
    public final MutableValueState state;
    public final boolean current;

    public ToggleCallback(int kind, UnaryFunction onToggle, MutableValueState state, boolean current) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.state = state;
        this.current = current;
    }

    @Override
    public Object invoke() {
        Boolean next = !current;
        if (!next) {
            ((MutableState2) state).setValue(null);
        }
        onToggle.invoke(next);
        return kotlin.Unit.INSTANCE;
    }
}
