package unnamed;

/** Dismisses a dialog shown while its state is true (mode 13: the account screen's dialog). */
public class DismissLambda implements Callback2 {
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
}
