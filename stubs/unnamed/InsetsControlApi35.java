// Stand-in for the window insets controller of one SDK range under the name InsetsControlApi35; joins WindowInsetsControl.
package unnamed;

import android.view.Window;

public class InsetsControlApi35 extends WindowInsetsControl {
    public InsetsControlApi35(Window window, ViewInsetsTarget target) {
        super(window, target);
    }
}
