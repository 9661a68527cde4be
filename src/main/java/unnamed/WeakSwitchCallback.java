/*
 * Init callback that holds its SwitchCompat only weakly and calls c() on it after both success and
 * failure; once the switch has been collected, either callback does nothing.
 */
package unnamed;

import androidx.appcompat.widget.SwitchCompat;

import java.lang.ref.WeakReference;

public final class WeakSwitchCallback extends InitCallback {
    public final WeakReference<SwitchCompat> switchRef;

    public WeakSwitchCallback(SwitchCompat compat) {
        this.switchRef = new WeakReference<>(compat);
    }

    @Override
    public final void onInitialized() {
        SwitchCompat compat = this.switchRef.get();
        if (compat != null) {
            compat.c();
        }
    }

    @Override
    public final void onFailed() {
        SwitchCompat compat = this.switchRef.get();
        if (compat != null) {
            compat.c();
        }
    }
}
