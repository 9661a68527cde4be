// Stands for androidx.lifecycle.LifecycleOwner under one of the app's shrunk names; joins the real interface.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleOwnerHolder extends LifecycleOwner {
    static LifecycleOwnerHolder of(LifecycleOwner owner) {
        return owner instanceof LifecycleOwnerHolder ? (LifecycleOwnerHolder) owner : owner::getLifecycle;
    }
}
