package unnamed;

/**
 * A recommended card's onFinished: the episode preview ended, so the card shows its poster again
 * until it becomes active anew.
 */
public final class a90 implements Callback2 {
    public final Callback2 onClick;
    public final MutableStateValue isActive;
    public final StateValue showEpisode;
    public final StateValue episodeReady;
    public final int variant;

    public a90(Callback2 onClick, MutableStateValue isActive, StateValue showEpisode, StateValue episodeReady, int variant) {
        this.onClick = onClick;
        this.isActive = isActive;
        this.showEpisode = showEpisode;
        this.episodeReady = episodeReady;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.isActive.setValue(Boolean.FALSE);
        ((MutableStateValue) this.showEpisode).setValue(Boolean.FALSE);
        ((MutableStateValue) this.episodeReady).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
