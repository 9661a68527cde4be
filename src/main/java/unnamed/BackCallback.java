package unnamed;

/**
 * A back action: mode 22 leaves the search screen through its screen state; otherwise the wrapped
 * back callback runs. Mode 1 (the store's) hands its one argument on to the wrapped callback.
 */
public class BackCallback implements Callback2, le2 {
    public final Object target;
    public final int mode;

    public BackCallback(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (target instanceof ScreenState) {
            ((ScreenState) target).reset();
        } else {
            Composer.call(target);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        return Composer.call(target, arg);
    }
}
