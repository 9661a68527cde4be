// Stand-in for a renamed holder of small app and Compose helpers: showMessage shows a toast, release clears focus.
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class CoroutineHelpers {
    /** Shows the string as a short toast; the second context and the mask stand for defaulted arguments. */
    public static void showMessage(Context context, int messageRes, Context toastContext, int mask) {
        Toast.makeText(context, messageRes, Toast.LENGTH_SHORT).show();
    }

    /** FocusManager.clearFocus with its defaults. */
    public static void release(FocusController focusController) {
        focusController.clearFocus(8, false, true);
    }

    /** CoroutineScope.isActive. */
    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
