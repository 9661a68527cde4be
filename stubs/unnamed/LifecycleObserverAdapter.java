// Stand-in for the for-you page's start effect on the outside SDK's manager (StateHolderFactory); the stand-in's manager has nothing to do.
package unnamed;

public final class LifecycleObserverAdapter implements Lambda2 {
    public LifecycleObserverAdapter(StateHolderFactory manager, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
