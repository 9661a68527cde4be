// Stand-in for a lifecycle registry under the name LifecycleRegistry: state is its current state.
package unnamed;

public class LifecycleRegistry extends Lifecycle {
    public androidx.lifecycle.Lifecycle.State state = androidx.lifecycle.Lifecycle.State.INITIALIZED;
}
