// Stand-in for the Compose name EffectObserver (a lifecycle observer that hands each event to a callback).
package unnamed;

public class EffectObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final Object onEvent;
    public final int kind;

    public EffectObserver(Object onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        ((we2) onEvent).invoke(source, event);
    }
}
