package unnamed;

/** Runs playback requests through its call chain. */
public class PlaybackController {
    public final RealCallChain chain;

    public PlaybackController(RealCallChain chain) {
        this.chain = chain;
    }
}
