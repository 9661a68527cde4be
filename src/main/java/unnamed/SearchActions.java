package unnamed;

/** The search page's actions, under the name the search sections take its view model by. */
public interface SearchActions {
}
