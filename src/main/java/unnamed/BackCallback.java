package unnamed;

/** The search screen's back arrow (mode 22): leaves the screen through its screen state. */
public class BackCallback implements Callback2 {
    public final ScreenState screenState;
    public final int mode;

    public BackCallback(ScreenState screenState, int mode) {
        this.screenState = screenState;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        screenState.reset();
        return kotlin.Unit.INSTANCE;
    }
}
