// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20/Impl23: light status bar icons through the decor view's system UI flags (API 23+); the navigation bar keeps its icons.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class InsetsControllerBase extends InsetsControllerImpl {
    public InsetsControllerBase(Window window, Object softwareKeyboard) {
        super(window, softwareKeyboard);
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        if (Build.VERSION.SDK_INT < 23) {
            return;
        }
        if (light) {
            // A light status bar needs the bar background drawn by the window, not a translucent one.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
    }

    @SuppressWarnings("deprecation")
    protected final void setSystemUiFlag(int flag, boolean set) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(set ? flags | flag : flags & ~flag);
    }
}
