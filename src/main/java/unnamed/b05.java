package unnamed;

/**
 * A click handler that runs the callback it was made with (values[0]): 5 the recommended sheet
 * header's close icon, 6 a recommended drama card.
 */
public class b05 implements Callback2 {
    /** The values this was made from. */
    public Object[] values;

    public b05() {
    }

    public b05(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }

    @Override
    public Object invoke() {
        ((Callback2) values[0]).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
