/*
 * Answers whether the app may post notifications by asking NotificationManagerCompat for the given
 * context.
 */
package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** Whether the app may post notifications. */
public final class NotificationPermissions {
    private NotificationPermissions() {
    }

    /**
     * Nothing is cached, so each call reads the current setting.
     */
    public static boolean areNotificationsEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
