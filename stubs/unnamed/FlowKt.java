// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation base under the renamed name FlowKt: light or dark system bar icons on a window.
package unnamed;

import android.view.Window;

public abstract class FlowKt {
    public final Window window;
    /** The window's software keyboard controller (SoftwareKeyboardControllerCompat), kept as the compat class does. */
    public final Object softwareKeyboard;

    public FlowKt(Window window, Object softwareKeyboard) {
        this.window = window;
        this.softwareKeyboard = softwareKeyboard;
    }

    /** true asks for dark status bar icons (for a light background). */
    public abstract void setAppearanceLightStatusBars(boolean light);

    /** true asks for dark navigation bar icons (for a light background). */
    public abstract void setAppearanceLightNavigationBars(boolean light);
}
