package unnamed;

/** The watch screen's navigator actions as the episode pager receives them (WatchActions; passed on to each page). */
public interface ScreenConfig {
}
