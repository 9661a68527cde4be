// Stand-in for androidx.work.ForegroundInfo under a renamed name (fields read directly): the notification id, service type and notification.
package unnamed;

import android.app.Notification;

public class ForegroundDetails {
    public final int notificationId;
    public final int serviceType;
    public final Notification notification;

    public ForegroundDetails(int notificationId, Notification notification, int serviceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.serviceType = serviceType;
    }
}
