// Stand-in for the observer of Compose LifecycleStartEffect (kind 0) and LifecycleResumeEffect (kind 1): runs the effect on start or resume and its cleanup on stop or pause.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class LifecycleObserverImpl implements LifecycleEventObserver {
    private final Object scope;
    private final MutableRef ref;
    private final Function1 effect;
    private final int kind;

    public LifecycleObserverImpl(Object scope, MutableRef ref, Function1 effect, int kind) {
        this.scope = scope;
        this.ref = ref;
        this.effect = effect;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.Event on = kind == 0 ? Lifecycle.Event.ON_START : Lifecycle.Event.ON_RESUME;
        Lifecycle.Event off = kind == 0 ? Lifecycle.Event.ON_STOP : Lifecycle.Event.ON_PAUSE;
        if (event == on) {
            ref.element = effect.invoke(scope);
        } else if (event == off && ref.element != null) {
            if (ref.element instanceof DisposeHandle) {
                ((DisposeHandle) ref.element).dispose();
            } else {
                Composer.call(ref.element);
            }
            ref.element = null;
        }
    }
}
