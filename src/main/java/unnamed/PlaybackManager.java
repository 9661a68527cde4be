package unnamed;

/** The episode pager's playback side as the pager receives it (passed on to each page). */
public interface PlaybackManager {
}
