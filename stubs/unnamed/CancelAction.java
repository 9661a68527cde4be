// Stand-in for renamed cancellation handlers (CancelAction); kind 14: an awaiting coroutine was cancelled, so the worker's future is cancelled too.
package unnamed;

public final class CancelAction implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final int kind;
    private final Object owner;
    private final Object target;

    public CancelAction(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 14) {
            ((FutureHandle) target).cancel(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
