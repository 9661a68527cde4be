package unnamed;

import shorts.drama.dash.navigation.GraphDestination;

/** One tab of the bottom navigation bar: where it leads and its label. */
public final class NavigationTab {
    public final GraphDestination destination;
    public final String title;

    public NavigationTab(GraphDestination destination, String title) {
        this.destination = destination;
        this.title = title;
    }
}
