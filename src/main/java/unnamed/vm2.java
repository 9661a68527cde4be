package unnamed;

/**
 * A recommended card's onActive: once the card has been visible long enough it becomes active
 * and its episode is shown.
 */
public final class vm2 implements Callback2 {
    public final MutableStateValue showEpisode;
    public final MutableStateValue isActive;
    public final int variant;

    public vm2(MutableStateValue showEpisode, MutableStateValue isActive, int variant) {
        this.showEpisode = showEpisode;
        this.isActive = isActive;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.isActive.setValue(Boolean.TRUE);
        this.showEpisode.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
