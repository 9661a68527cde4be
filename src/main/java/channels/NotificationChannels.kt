package channels

import android.app.NotificationChannel
import android.app.NotificationManager

/** The push notifications' channel, "FCM_CHANNEL", which the push service's notifications are built for. */
object NotificationChannels {
    /** Loads this holder; the channel itself is made by [createChannel] (a channel made again keeps the user's settings). */
    fun initialize() {}

    fun createChannel(): NotificationChannel =
        NotificationChannel("FCM_CHANNEL", "Notifications", NotificationManager.IMPORTANCE_HIGH)
}
