// Stand-in for the map step of androidx.navigation.Navigator.navigate (kind 5 is the only one called): an entry as its navigator takes it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MapTransform implements Function1<Object, Object> {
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
