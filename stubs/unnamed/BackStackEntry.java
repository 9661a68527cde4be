// Stand-in for androidx.navigation.NavBackStackEntry under a renamed name: a destination with the route object that opened it.
package unnamed;

public class BackStackEntry extends a24 implements androidx.savedstate.SavedStateRegistryOwner {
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

    // The entry's saved state, as navigation's entry keeps it: attached and restored while the entry is created.
    private final androidx.lifecycle.LifecycleRegistry lifecycle = androidx.lifecycle.LifecycleRegistry.createUnsafe(this);
    private final androidx.savedstate.SavedStateRegistryController savedState = androidx.savedstate.SavedStateRegistryController.create(this);

    {
        savedState.performAttach();
        androidx.lifecycle.SavedStateHandleSupport.enableSavedStateHandles(this);
        savedState.performRestore(null);
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.CREATED);
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    /** The extras a SavedStateHandle is made from: this entry as its owners, the route's fields as its arguments. */
    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        extras.set(androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, RouteArgumentsKt.routeArguments(route));
        return extras;
    }
}
