package unnamed;

/** The watch screen's view model as the episode pager receives it (passed on to each page). */
public interface ViewerModel {
}
