// Stand-in for the dispose results of the effects in DispatchFunction (kind 2: a lifecycle observer, 4: a running animation, 5: a saveable value).
package unnamed;

public class ContinuationTask implements DisposeHandle {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContinuationTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Undoes what the effect registered. */
    @Override
    public void dispose() {
        switch (kind) {
            case 2:
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            case 4:
                ((dv2) first).a.j(second);
                break;
            default:
                ((wa3) first).c.values.remove(second);
                break;
        }
    }
}
