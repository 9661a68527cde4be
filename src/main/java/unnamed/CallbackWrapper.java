package unnamed;

/** A remembered hand-on to a callback (case 23: the for-you player's tap runs the page's player click). */
public class CallbackWrapper implements Callback2 {
    /** The values this was made from. */
    public Object[] values;

    public CallbackWrapper() {
    }

    public CallbackWrapper(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) values[0]).invoke();
    }
}
