package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Tells the launcher whether the navigation bar shows, each time the window's insets are applied. */
public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public final ValueCallback onNavigationBar;

    public InsetsListener(ValueCallback onNavigationBar) {
        this.onNavigationBar = onNavigationBar;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        ((le2) onNavigationBar).invoke(insets.isVisible(WindowInsets.Type.navigationBars()));
        return view.onApplyWindowInsets(insets);
    }
}
