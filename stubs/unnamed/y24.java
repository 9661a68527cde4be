// Stand-in for androidx.navigation.NavController (navigation-runtime) under a renamed name: a back stack of route objects (GraphDestination instances).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class y24 extends NavigationHandler implements RouteNavigator {
    public final ArrayList<BackStackEntry> backQueue = new ArrayList<>();
    private final Map<Class<?>, Destination> destinations = new HashMap<>();
    /** The top entry as Compose state, so a nav host reading it is composed again on each change. */
    public final SnapshotMutableState currentEntry = new SnapshotMutableState(null, false);
    /** The graph the nav host set, or null while none is set. */
    public Destination graph;
    /** Shows dialog destinations once the nav host has attached it. */
    public NavigatorBase dialogNavigator;

    /** Closing the shown destination (a sheet or dialog, on an error the rating answered with): the back stack pops. */
    public y24() {
        onDismiss = this::popBackStack;
    }

    /** navigate(route): pushes the route with no options. */
    public static void c(y24 navController, Object route) {
        navController.navigate(route, (NavigationOptions) null);
    }

    /** navigate(route) { builder }: the builder fills a fresh set of options. */
    public final void navigate(Object route, kotlin.jvm.functions.Function1 builder) {
        NavigationOptions options = new NavigationOptions();
        builder.invoke(options);
        navigate(route, options);
    }

    /** Takes the graph's destinations (nested graphs too) as the ones routes are shown by. */
    public final void setGraph(Destination graph) {
        boolean again = this.graph != null;
        this.graph = graph;
        register(graph, again);
    }

    private void register(Destination destination, boolean again) {
        Destination known = destinations.get(destination.routeClass);
        if (again && known != null) {
            // The graph made again: the back stack keeps its destinations, which show the new contents.
            known.content = destination.content;
        } else {
            destinations.put(destination.routeClass, destination);
        }
        if (destination.children != null) {
            for (Destination child : destination.children) {
                register(child, again);
            }
        }
    }

    public void navigate(Object route, NavigationOptions options) {
        Destination destination = destinations.computeIfAbsent(route.getClass(), Destination::new);
        if (destination.startRoute != null) {
            // A nested graph's route opens the graph at its start destination.
            navigate(destination.startRoute, options);
            return;
        }
        if (options != null && options.popUpToId != -1) {
            popUpTo(options.popUpToId, options.inclusive);
        }
        BackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.destination == destination) {
            // A single-top launch gives the top entry the new arguments instead of stacking a copy.
            top.route = route;
        } else if (destination.dialog && dialogNavigator != null) {
            dialogNavigator.navigate(java.util.Collections.singletonList(new BackStackEntry(destination, route)), options);
        } else {
            push(new BackStackEntry(destination, route));
        }
        currentEntry.setValue(getCurrentBackStackEntry());
    }

    /** Puts the entry on top of the back stack. */
    public final void push(BackStackEntry entry) {
        backQueue.add(entry);
        currentEntry.setValue(entry);
    }

    /** Pops the entry and every entry above it; an entry not on the stack pops nothing. */
    public final void popEntry(BackStackEntry entry) {
        int index = backQueue.lastIndexOf(entry);
        while (index >= 0 && backQueue.size() > index) {
            backQueue.remove(backQueue.size() - 1).getViewModelStore().clear();
        }
        currentEntry.setValue(getCurrentBackStackEntry());
    }

    /** Pops entries above the newest entry whose destination has the id; that entry too when inclusive. */
    private void popUpTo(int destinationId, boolean inclusive) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (backQueue.get(i).destination.id == destinationId) {
                int first = inclusive ? i : i + 1;
                if (first < backQueue.size()) {
                    popEntry(backQueue.get(first));
                }
                return;
            }
        }
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        BackStackEntry top = getCurrentBackStackEntry();
        if (top == null) {
            return false;
        }
        if (top.destination.dialog && dialogNavigator != null) {
            dialogNavigator.popBackStack(top, false);
        } else {
            popEntry(top);
        }
        return true;
    }

    /** Up leaves the start destination in place (the activity handles leaving the app). */
    public boolean navigateUp() {
        return backQueue.size() > 1 && popBackStack();
    }

    public final BackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public final Destination getCurrentDestination() {
        BackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }
}
