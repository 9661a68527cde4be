package unnamed;

/** The episode player's onReady: the episode can be seen, so the poster above it dims. */
public final class wf implements Callback2 {
    public final MutableStateValue episodeReady;
    public final int variant;

    public wf(MutableStateValue episodeReady, int variant) {
        this.episodeReady = episodeReady;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.episodeReady.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
