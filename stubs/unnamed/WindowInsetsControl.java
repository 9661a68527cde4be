// Stand-in for the window insets controller (light status and navigation bars) under the name WindowInsetsControl; hands on to androidx.core's WindowInsetsControllerCompat.
package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class WindowInsetsControl {
    private final WindowInsetsControllerCompat controller;

    public WindowInsetsControl(Window window, ViewInsetsTarget target) {
        this.controller = new WindowInsetsControllerCompat(window, target.view);
    }

    public Object setLightNavigationBars(boolean p0) {
        this.controller.setAppearanceLightNavigationBars(p0);
        return null;
    }

    public Object setLightStatusBars(boolean p0) {
        this.controller.setAppearanceLightStatusBars(p0);
        return null;
    }
}
