// Stand-in for a renamed DisposableEffect block: run with the effect scope, it hands back the result disposed later (itself; disposing releases nothing).
package unnamed;

public class DisposeLambda implements Callback1 {
    public final Object handle;
    public final int mode;

    public DisposeLambda(int mode) {
        this(null, mode);
    }

    public DisposeLambda(Object handle, int mode) {
        this.handle = handle;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        return this;
    }

    public void dispose() {
    }
}
