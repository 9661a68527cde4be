// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (API 35 keeps the API 30 behaviour for the bars' appearance).
package unnamed;

import android.view.Window;

public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window, Object softwareKeyboard) {
        super(window, softwareKeyboard);
    }
}
