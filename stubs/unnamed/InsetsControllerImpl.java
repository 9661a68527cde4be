// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under the renamed name InsetsControllerImpl (joins FlowKt).
package unnamed;

import android.view.Window;

public abstract class InsetsControllerImpl extends FlowKt {
    public InsetsControllerImpl(Window window, Object softwareKeyboard) {
        super(window, softwareKeyboard);
    }
}
