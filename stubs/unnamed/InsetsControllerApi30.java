// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30: the bars' icon appearance through the platform WindowInsetsController.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsControllerApi30 extends InsetsControllerImpl {
    public InsetsControllerApi30(Window window, Object softwareKeyboard) {
        super(window, softwareKeyboard);
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        // Only the appearance bit changes here; androidx Impl30 also sets or clears the decor
        // view's light status bar flag along with it.
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void setAppearance(int appearance, boolean set) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(set ? appearance : 0, appearance);
        }
    }
}
