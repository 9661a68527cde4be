package unnamed;

/**
 * A remembered click of the paywall's buttons (primary button 24, plan details 25, close button 23):
 * runs the () -> Unit callback it wraps.
 */
public class xn2 implements ie2 {
    /** The values this was made from: the wrapped callback and the kind. */
    public Object[] values;

    public xn2(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) values[0]).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
