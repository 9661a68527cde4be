package unnamed;

/** The watch screen's configuration as the episode pager receives it (passed on to each page). */
public interface ScreenConfig {
}
