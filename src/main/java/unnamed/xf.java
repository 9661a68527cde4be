package unnamed;

/**
 * Stores what a callback receives in a state: variant 14 a card's measured size (as a
 * PackedSize), 24 a subtitle text.
 */
public final class xf implements Function1, le2 {
    public final Object state;
    public final int variant;

    public xf(Object state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        Object stored = this.variant == 14 ? new PackedSize(((Number) value).longValue()) : value;
        ((StateFlagHolder) this.state).setValue(stored);
        return kotlin.Unit.INSTANCE;
    }
}
