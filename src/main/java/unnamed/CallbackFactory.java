// A screen's remembered value-change wrapper: it hands its argument on to the callback it was made from.
package unnamed;

public class CallbackFactory implements ActionCallback, le2 {
    /** The values this was made from. */
    public Object[] values;

    public CallbackFactory() {
    }

    public CallbackFactory(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }

    /** Kinds 0 (a screen's content handler), 4 and 5 (the search field's text change) and 10 (a slider's value change) hand the argument on to the held callback. */
    @Override
    public Object invoke(Object value) {
        return ((kotlin.jvm.functions.Function1) values[0]).invoke(value);
    }
}
