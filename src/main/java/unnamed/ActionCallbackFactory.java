package unnamed;

/** A text field's change handler (kind 22): stores the new text in the field's state. */
public final class ActionCallbackFactory implements Function1 {
    private final MutableState state;

    public ActionCallbackFactory(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
