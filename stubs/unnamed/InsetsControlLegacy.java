// Stand-in for the window insets controller of one SDK range under the name InsetsControlLegacy; joins WindowInsetsControl.
package unnamed;

import android.view.Window;

public class InsetsControlLegacy extends WindowInsetsControl {
    public InsetsControlLegacy(Window window, ViewInsetsTarget target) {
        super(window, target);
    }
}
