// Stand-in for androidx.navigation.NavGraphBuilder under a renamed name: collects a graph's destinations (composable and dialog contents by route class).
package unnamed;

import java.util.ArrayList;

public class GraphBuilder extends DestinationBuilder {
    public final Object provider;
    public final Object startDestination;
    public final ArrayList<Destination> destinations = new ArrayList<>();

    public GraphBuilder(Object provider, Object startDestination, Object route, Object typeMap) {
        super(route);
        this.provider = provider;
        this.startDestination = startDestination;
    }

    /** composable<T> { content }: the content shown for routes of the class. */
    public final void addContent(Object route, Object content) {
        Destination destination = new Destination(classOf(route));
        destination.content = content;
        destinations.add(destination);
    }

    /** dialog<T> { content }: like a composable destination, shown over the screen below it. */
    public final void addDialog(Object route, Object content) {
        addContent(route, content);
        destinations.get(destinations.size() - 1).dialog = true;
    }

    @Override
    public Destination build() {
        Destination graph = new Destination(routeClass);
        graph.startRoute = startDestination;
        graph.children = destinations;
        for (Destination child : destinations) {
            child.parent = graph;
        }
        return graph;
    }
}
