package unnamed;

/**
 * A remembered click handler: runs the callback it wraps (the kind is the call site's lambda
 * number; every site wraps its own () -> Unit callback the same way).
 */
public class ClickHandler2 implements Callback2 {
    /** The values this was made from: the wrapped callback and the kind. */
    public Object[] values;

    public ClickHandler2() {
    }

    public ClickHandler2(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) values[0]).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
