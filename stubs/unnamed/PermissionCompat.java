// Stands for androidx.core.content.ContextCompat's permission check under a shrunk name; hands on to it.
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
