package unnamed;

/** Closes a dialog or overlay by setting its shown state to false (modes 12, 25 and 26 are its callers). */
public class DialogCallbackFactory implements Callback2 {
    public final ObservableValue shown;
    public final int mode;

    public DialogCallbackFactory(ObservableValue shown, int mode) {
        this.shown = shown;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
