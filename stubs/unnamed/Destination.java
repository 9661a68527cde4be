// Stand-in for androidx.navigation.NavDestination under another renamed name; a graph destination holds its content, a nested graph its start route and children.
package unnamed;

import java.util.List;

public class Destination extends NavigationDestination {
    /** The composable content shown for this destination (called with scope, entry, composer, changed). */
    public Object content;
    /** A dialog destination is shown over the screen below it. */
    public boolean dialog;
    /** For a nested graph: the route navigation lands on, and the graph's destinations. */
    public Object startRoute;
    public List<Destination> children;

    public Destination(Class<?> routeClass) {
        super(routeClass);
    }

    /** The nested graph holding this destination, or null at the root. */
    public Destination parent;

    /** NavGraph.findStartDestination(): follows start routes down nested graphs to a leaf destination. */
    public Destination findStartDestination() {
        Destination current = this;
        while (current.startRoute != null && current.children != null) {
            Destination next = null;
            for (Destination child : current.children) {
                if (child.routeClass == current.startRoute.getClass()) {
                    next = child;
                }
            }
            if (next == null) {
                break;
            }
            current = next;
        }
        return current;
    }
}
