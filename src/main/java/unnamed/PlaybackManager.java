package unnamed;

/** The episode pager's playback side as the pager receives it (the paywall view model; passed on to each page). */
public interface PlaybackManager {
}
