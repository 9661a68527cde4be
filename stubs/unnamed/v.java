// Stand-in for the Compose clickable modifier node base (press, key and semantics hooks) under the name v.
package unnamed;

import android.view.KeyEvent;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class v {
    public final ErrorLogger interactionSource;
    public boolean enabled;
    public Callback2 w;
    private CoroutineScope scope;

    public v(ErrorLogger interactionSource, Object indication, boolean enabled, boolean focusable, String onClickLabel,
             Object role, Callback2 onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.w = onClick;
    }

    /** The node's coroutine scope, cancelled when the node is detached. */
    public CoroutineScope m0() {
        if (this.scope == null) {
            this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return this.scope;
    }

    /** Adds the node's semantics. */
    public void D0(MotionEvent2 receiver) {
    }

    /** The pointer input of the node. */
    public v46 E0() {
        return null;
    }

    /** Called when the press state resets. */
    public void J0() {
    }

    /** A key went down; true when handled. */
    public boolean K0(KeyEvent event) {
        return false;
    }

    /** A key went up. */
    public void L0(KeyEvent event) {
    }

    /** Called on detach. */
    public void u0() {
        if (this.scope != null) {
            CoroutineScopeKt.cancel(this.scope, null);
            this.scope = null;
        }
    }
}
