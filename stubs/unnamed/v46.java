// Stand-in for the Compose name v46 (value carrier; members from the calls).
package unnamed;

public class v46 implements zg1 {

    public final Object pointerHandler;

    public v46() {
        this.pointerHandler = null;
    }

    public v46(Object key1, Object key2, Object pointerHandler) {
        this.pointerHandler = pointerHandler;
    }

    /** The pointer-input node's layout node: its view configuration in z. */
    public static final class LayoutRef {
        public final et6 z = new et6();
    }

    public final LayoutRef layoutNode = new LayoutRef();

    /** The node's size (width high, height low). */
    public long x;

    /** The lock over the handler coroutines in t. */
    public final Object u = new Object();

    /** The pointer handler coroutines waiting for events. */
    public final mz3 t = new mz3();

    private kotlinx.coroutines.CoroutineScope scope;

    /** The node's coroutine scope. */
    public kotlinx.coroutines.CoroutineScope m0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    @Override
    public float getDensity() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
