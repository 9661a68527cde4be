// Stand-in for a renamed click wrapper lambda: invoked with or without an argument, it calls the wrapped callback the same way (the mode only tells the wrappers apart).
package unnamed;

public class ClickCallback implements Callback2, Callback1 {
    /** The values this was made from: the wrapped callback and the mode. */
    public Object[] values;

    public ClickCallback() {
    }

    public ClickCallback(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }

    @Override
    public Object invoke() {
        Composer.call(values[0]);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        if (values[0] instanceof kotlin.jvm.functions.Function1) {
            Composer.call(values[0], argument);
        } else {
            Composer.call(values[0]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
