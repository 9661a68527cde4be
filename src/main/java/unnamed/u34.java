package unnamed;

/**
 * Stores what a callback receives in a state: variant 2 the selected page, 5 the playback
 * position, 6 the duration.
 */
public final class u34 implements Function1, le2 {
    public final Object state;
    public final int variant;

    public u34(Object state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.state instanceof MutableIntValue && value instanceof Number) {
            ((MutableIntValue) this.state).setIntValue(((Number) value).intValue());
        } else {
            ((StateFlagHolder) this.state).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
