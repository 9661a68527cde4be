// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26: adds light navigation bar icons through the system UI flags.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class InsetsControllerApi26 extends InsetsControllerBase {
    public InsetsControllerApi26(Window window, Object softwareKeyboard) {
        super(window, softwareKeyboard);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
