// Stands for androidx.lifecycle.DefaultLifecycleObserver with the app's owner type; the real callbacks hand on to it.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Unlike DefaultLifecycleObserver, whose callbacks default to nothing, all six callbacks here are
 * abstract, so implementers must write each.
 */
public interface LifecycleStateObserver extends DefaultLifecycleObserver {
    void onCreate(LifecycleOwnerHolder owner);

    void onStart(LifecycleOwnerHolder owner);

    void onResume(LifecycleOwnerHolder owner);

    void onPause(LifecycleOwnerHolder owner);

    void onStop(LifecycleOwnerHolder owner);

    void onDestroy(LifecycleOwnerHolder owner);

    @Override
    default void onCreate(LifecycleOwner owner) {
        onCreate(LifecycleOwnerHolder.of(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        onStart(LifecycleOwnerHolder.of(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        onResume(LifecycleOwnerHolder.of(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        onPause(LifecycleOwnerHolder.of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        onStop(LifecycleOwnerHolder.of(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        onDestroy(LifecycleOwnerHolder.of(owner));
    }
}
