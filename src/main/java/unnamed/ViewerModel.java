package unnamed;

/** The watch page's state as the episode pager receives it (WatchPageState; passed on to each page). */
public interface ViewerModel {
}
