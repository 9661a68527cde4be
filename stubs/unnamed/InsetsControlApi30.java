// Stand-in for the window insets controller of one SDK range under the name InsetsControlApi30; joins WindowInsetsControl.
package unnamed;

import android.view.Window;

public class InsetsControlApi30 extends WindowInsetsControl {
    public InsetsControlApi30(Window window, ViewInsetsTarget target) {
        super(window, target);
    }
}
