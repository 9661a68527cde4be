/*
 * Base for navigators whose NavigatorState is attached later; getState reports an illegal state
 * while it is null. navigate maps each entry through MapTransform, keeps those EntryFilter passes
 * and pushes them onto the state in list order. popBackStack searches the back stack from its top
 * for the requested entry and pops from the last entry it reached.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class Navigator {
    public NavigatorState state;
    public boolean attached;

    public final NavigatorState getState() {
        NavigatorState navigatorState = this.state;
        if (navigatorState != null) {
            return navigatorState;
        }
        Errors.illegalState("You cannot access the Navigator's state until the Navigator is attached");
        return null;
    }

    public abstract NavigationDestination createDestination();

    /**
     * Hook that MapTransform calls per entry: returning null makes MapTransform return null, an
     * unequal destination rebuilds the entry with the same route, and the default keeps the entry
     * as it is.
     */
    public NavigationDestination applyDestination(NavigationDestination destination) {
        return destination;
    }

    public void navigate(List<BackStackEntry> entries, NavigationOptions navOptions) {
        LazySequence sequence = Sequences.map(new ListSequence(entries, 1), new MapTransform(5, this, navOptions));
        EntryFilter filter = new EntryFilter(24);
        FilterIterator filterIterator = new FilterIterator(new FilterSequence(sequence, false, filter));
        while (filterIterator.hasNext()) {
            getState().push((BackStackEntry) filterIterator.next());
        }
    }

    public void popBackStack(BackStackEntry popUpTo, boolean saveState) {
        List list = (List) getState().backStack.flow.getValue();
        // The current list is read once; popUpTo must be in it or the failure branch below runs.
        if (list.contains(popUpTo)) {
            // Starting the iterator at size makes previous() walk from the top entry downwards.
            ListIterator listIterator = list.listIterator(list.size());
            BackStackEntry lastPopped = null;
            // With the base canPop the loop stops at popUpTo, which contains() proved present; an
            // override returning false stops it early, and on the first check leaves lastPopped
            // null so nothing is popped.
            while (canPop()) {
                lastPopped = (BackStackEntry) listIterator.previous();
                if (Equality.areEqual(lastPopped, popUpTo)) {
                    break;
                }
            }
            if (lastPopped != null) {
                getState().pop(lastPopped, saveState);
            }
            return;
        }
        Failures.illegalArgument("popBackStack was called with ", popUpTo, " which does not exist in back stack ", list);
    }

    public boolean canPop() {
        return true;
    }

    /** The map step of androidx.navigation.Navigator.navigate (kind 5 is the only one called): an entry as its navigator takes it. */
    static final class MapTransform implements kotlin.jvm.functions.Function1<Object, Object> {
        private final Navigator navigator;

        public MapTransform(int kind, Navigator navigator, NavigationOptions navOptions) {
            this.navigator = navigator;
        }

        /** The entry itself, a new entry when the navigator lands elsewhere, or null when it does not navigate. */
        @Override
        public Object invoke(Object item) {
            BackStackEntry entry = (BackStackEntry) item;
            NavigationDestination destination = entry.destination;
            NavigationDestination navigated = destination == null ? null : navigator.applyDestination(destination);
            if (navigated == null) {
                return null;
            }
            if (navigated.equals(destination)) {
                return entry;
            }
            return new BackStackEntry((Destination) navigated, entry.route);
        }
    }
}
