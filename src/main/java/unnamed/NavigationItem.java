package unnamed;

/**
 * One entry of the app's bottom bar as the launcher's destination opener reads it: destination is
 * the route it opens (HelperItem, the nav host's name for the entry, holds the same route).
 */
public class NavigationItem {
    public final Object destination;

    public NavigationItem(Object destination) {
        this.destination = destination;
    }
}
