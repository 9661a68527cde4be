package unnamed;

/** A click wrapper: calls the wrapped callback (the mode only tells the wrappers apart). */
public class CallbackLambda implements Callback2, androidx.lifecycle.Observer<Object> {
    public final Object callback;
    public final int mode;

    public CallbackLambda(Object callback, int mode) {
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        Composer.call(callback);
        return kotlin.Unit.INSTANCE;
    }

    /** Mode 13: what the paywall view model's events are observed with; each goes to the screen's callbacks. */
    private Object target;

    public CallbackLambda(int mode, Object callback, Object target) {
        this(callback, mode);
        this.target = target;
    }

    @Override
    public void onChanged(Object event) {
        ((PaywallCallbacks) callback).onEvent(event, (PaywallViewModel) target);
    }
}
