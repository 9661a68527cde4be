// Stand-in for a renamed holder of the navigation destination a tap leads to.
package unnamed;

import shorts.drama.dash.navigation.GraphDestination;

public class DestinationHolder {
    public final GraphDestination destination;

    public DestinationHolder(GraphDestination destination) {
        this.destination = destination;
    }
}
