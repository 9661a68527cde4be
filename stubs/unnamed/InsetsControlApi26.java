// Stand-in for the window insets controller of one SDK range under the name InsetsControlApi26; joins WindowInsetsControl.
package unnamed;

import android.view.Window;

public class InsetsControlApi26 extends WindowInsetsControl {
    public InsetsControlApi26(Window window, ViewInsetsTarget target) {
        super(window, target);
    }
}
