package unnamed;

/**
 * Dismisses a dialog shown while its state is true (mode 13: the account screen's dialogs, whose
 * steps hand it their result when they close).
 */
public class DismissLambda implements Callback2, ActionCallback {
    public final ObservableValue state;
    public final int mode;

    public DismissLambda(ObservableValue state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object result) {
        return invoke();
    }
}
