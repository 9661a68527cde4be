package unnamed;

/** A click wrapper: calls the wrapped callback (the mode only tells the wrappers apart). */
public class CallbackLambda implements Callback2 {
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
}
