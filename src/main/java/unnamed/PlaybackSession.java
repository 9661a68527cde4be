package unnamed;

/** A playback session: the controller that runs its requests and the config it was built for. */
public class PlaybackSession {
    public final PlaybackController controller;
    public final RequestConfig config;

    public PlaybackSession(PlaybackController controller, RequestConfig config) {
        this.controller = controller;
        this.config = config;
    }
}
