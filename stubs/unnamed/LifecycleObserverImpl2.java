// Stand-in for a screen's lifecycle observer (kind 2): when the screen resumes, its state is reset.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverImpl2 implements LifecycleEventObserver {
    private final ScreenState screenState;

    public LifecycleObserverImpl2(int kind, AppNavigator navigator, ScreenState screenState) {
        this.screenState = screenState;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            screenState.reset();
        }
    }
}
