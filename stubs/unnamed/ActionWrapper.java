// Stand-in for a renamed completion handler: runs a no-argument callback when a job completes (kind 1).
package unnamed;

public final class ActionWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Callback2 callback;
    public final int kind;

    public ActionWrapper(Callback2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
