/*
 * Holds one NotificationService so that it can be passed around as a single value.
 */
package unnamed;

import shorts.drama.dash.feature.profile.data.service.NotificationService;

public final class NotificationServiceHolder {

    public final NotificationService notificationService;

    public NotificationServiceHolder(NotificationService notificationService) {
        this.notificationService = notificationService;
    }
}
