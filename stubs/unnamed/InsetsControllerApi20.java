// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 under the renamed name InsetsControllerApi20 (joins InsetsControllerBase).
package unnamed;

import android.view.Window;

public class InsetsControllerApi20 extends InsetsControllerBase {
    public InsetsControllerApi20(Window window, Object softwareKeyboard) {
        super(window, softwareKeyboard);
    }
}
