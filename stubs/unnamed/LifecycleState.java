// Stands for androidx.lifecycle.Lifecycle.State under the app's name: its states, as the real enum's values.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleState {
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private LifecycleState() {
    }
}
