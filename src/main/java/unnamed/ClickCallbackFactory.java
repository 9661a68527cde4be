package unnamed;

/** The initial values of remembered states: case 10 is the for-you pager's saved position (an int state at 0). */
public class ClickCallbackFactory implements Callback2 {
    /** The values this was made from. */
    public Object[] values;

    public ClickCallbackFactory() {
    }

    public ClickCallbackFactory(int p0) {
        this.values = new Object[] {p0};
    }

    @Override
    public Object invoke() {
        return androidx.compose.runtime.e.b(0);
    }
}
