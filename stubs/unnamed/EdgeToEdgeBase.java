// Stands for androidx.activity's EdgeToEdgeBase: the edge-to-edge step for the oldest API levels, which changes nothing.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    public void configureSystemBars(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
