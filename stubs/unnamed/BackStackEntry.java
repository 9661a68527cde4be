// Stand-in for androidx.navigation.NavBackStackEntry under a renamed name: a destination with the route object that opened it.
package unnamed;

public class BackStackEntry extends a24 {
    public final Destination destination;
    /** The route instance (its fields are the entry's arguments); toRoute gives it back. */
    public Object route;

    public BackStackEntry(Destination destination, Object route) {
        this.destination = destination;
        this.b = destination;
        this.route = route;
    }

    /** The lifecycle state the entry may reach. */
    public androidx.lifecycle.Lifecycle.State maxState = androidx.lifecycle.Lifecycle.State.INITIALIZED;

    public void setState(androidx.lifecycle.Lifecycle.State state) {
        this.maxState = state;
    }
}
