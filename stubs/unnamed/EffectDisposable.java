// Stand-in for the DisposableEffect results of MultiLambda: undoes what the effect set up.
package unnamed;

import android.os.Handler;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public class EffectDisposable implements DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public EffectDisposable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** A dialog entry added to a list: disposing removes it. */
    public EffectDisposable(Object host, Object item, List list) {
        this(host, item, list, -1);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1:
                // The player listener and the delayed check are removed.
                ((PlayerImpl) first).listeners.remove(second);
                ((Handler) third).removeCallbacksAndMessages(null);
                break;
            case 3:
            case 4: {
                // The lifecycle observer goes, and a cleanup left from the effect runs.
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleEventObserver) second);
                Object cleanup = ((MutableRef) third).element;
                if (cleanup instanceof DisposeHandle) {
                    ((DisposeHandle) cleanup).dispose();
                } else if (cleanup != null) {
                    Composer.call(cleanup);
                }
                break;
            }
            case 6:
                // The stand-in saves no state for a saveable entry, so nothing is left to drop.
                break;
            default:
                ((List) third).remove(second);
                break;
        }
    }
}
