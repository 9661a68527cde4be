// The search screen's launched effect that asks its focus requester for focus (keeps the values it was made from).
package unnamed;

public class FocusEffect implements Function2 {
    public Object[] values;

    public FocusEffect() {
    }

    public FocusEffect(Object p0, Object p1, Object p2, int p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }

    /** As a launched effect: requests focus when the first value is a focus requester. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (values != null && values[0] instanceof ScreenStateHolder) {
            ((ScreenStateHolder) values[0]).requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
