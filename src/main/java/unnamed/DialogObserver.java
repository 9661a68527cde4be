package unnamed;

/** An observer of a dialog's view-model events (the dialog's params and the observer kind). */
public class DialogObserver implements androidx.lifecycle.Observer<Object> {
    public final Object params;
    public final int kind;

    public DialogObserver(Object params, int kind) {
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object event) {
    }
}
