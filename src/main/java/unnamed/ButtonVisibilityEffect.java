package unnamed;

/** The episode player's activation effect: a page made active shows its video as not ready until the player is ready. */
public class ButtonVisibilityEffect implements SuspendFunction2 {
    /** The values this was made from. */
    public Object[] values;

    public ButtonVisibilityEffect() {
    }

    public ButtonVisibilityEffect(boolean p0, Object p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if ((Boolean) values[0]) {
            ((MutableValue) values[1]).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
