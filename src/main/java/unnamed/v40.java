package unnamed;

/**
 * A recommended card's onInactive: the card leaves the view, so it is no longer active and shows
 * its poster again.
 */
public final class v40 implements Callback2 {
    public final MutableStateValue isActive;
    public final MutableStateValue showEpisode;
    public final MutableStateValue episodeReady;
    public final int variant;

    public v40(MutableStateValue isActive, MutableStateValue showEpisode, MutableStateValue episodeReady, int variant) {
        this.isActive = isActive;
        this.showEpisode = showEpisode;
        this.episodeReady = episodeReady;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.isActive.setValue(Boolean.FALSE);
        this.showEpisode.setValue(Boolean.FALSE);
        this.episodeReady.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
