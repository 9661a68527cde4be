// Stand-in for ContextCompat's helpers under a renamed name; hands on to androidx.core ContextCompat.
package unnamed;

import android.content.Context;

public final class ContextHelper {
    public static Object getSystemService(Context context, Class serviceClass) {
        return androidx.core.content.ContextCompat.getSystemService(context, serviceClass);
    }

    public static void startForegroundService(Context context, android.content.Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }
}
