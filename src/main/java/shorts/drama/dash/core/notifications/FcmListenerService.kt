/*
 * Turns incoming Firebase Cloud Messaging data messages into posted notifications and forwards
 * refreshed push tokens for upload. onMessageReceived reads the string payload and picks a
 * NotificationData subtype by category. It logs the category, then has buildNotification lay out a
 * custom resume view, a custom claim view with a timer, or a plain big-text notification, and
 * posts it under a random id. Image loads run on scope and receive that same id, so a later
 * rebuild through updateNotification replaces the shown notification instead of adding a new one.
 * onDestroy cancels scope but leaves tokenScope running.
 */
package shorts.drama.dash.core.notifications

import analytics.AnalyticsLogger
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.os.SystemClock
import android.view.View
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import channels.NotificationChannels
import unnamed.BaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import events.FirebaseEvent
import fcm.ImageLoadBlock
import fcm.TokenUploadBlock
import images.ImageLoader
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import preferences.UserPreferences
import shorts.drama.dash.R
import shorts.drama.dash.feature.main.presentation.LauncherActivity
import shorts.drama.dash.notifications.ContinueWatchingData
import shorts.drama.dash.notifications.DailyCheckInData
import shorts.drama.dash.notifications.NotificationData

/**
 * Hilt injects the lateinit fields below when the service is created, so they are ready before any
 * message callback uses them.
 */
@AndroidEntryPoint
class FcmListenerService : BaseMessagingService() {

    @Inject
    lateinit var firebaseAnalyticsEvent: AnalyticsLogger

    @Inject
    lateinit var userPreferences: UserPreferences

    /** Coroutine scope for background work such as image loading and token handling. */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /** Separate scope for token uploads, which must outlive the service once started. */
    private val tokenScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val data = remoteMessage.data

        // Every payload value is read as a nullable string; a missing key gives null, and a
        // drama_id that is not an integer becomes a null dramaId.
        val category = data["category"] as String?
        val title = data["title"] as String?
        val body = data["body"] as String?
        val target = data["target"] as String?
        val dramaIdStr = data["drama_id"] as String?
        val dramaId = dramaIdStr?.toIntOrNull()

        // Only the two exact category strings get the richer subtypes; any other or missing
        // category falls through to the plain NotificationData.
        val notificationData: NotificationData = if ("custom_continue_watching" == category) {
            val imageUrl = data["image"] as String?
            ContinueWatchingData(title, body, category, target, dramaId, imageUrl)
        } else if ("custom_daily_check_in_time_left" == category) {
            val imageUrl = data["image"] as String?
            val expandableImageUrl = data["expandable_image"] as String?
            val expireDate = data["expire_date"]!!.toInt()
            DailyCheckInData(title, body, category, target, dramaId, imageUrl, expandableImageUrl, expireDate)
        } else {
            NotificationData(title, body, category, target, dramaId)
        }

        // Logged for every message, including check-in messages whose notification is later
        // dropped because it has already expired.
        firebaseAnalyticsEvent.logEvent(
            FirebaseEvent.NOTIFICATION_SEND,
            mapOf("category" to notificationData.category)
        )

        // The id is passed into buildNotification so that background image loads can re-post under
        // the same id.
        val notificationId = Random.nextInt()
        val builder = buildNotification(notificationData, notificationId)

        if (builder != null) {
            // Notification channels exist only from API 26, so the channel is registered there
            // before posting; older versions post without one.
            if (Build.VERSION.SDK_INT >= 26) {
                NotificationChannels.initialize()
                val channel = NotificationChannels.createChannel()
                val nm = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                nm.createNotificationChannel(channel)
            }
            val nm = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            nm.notify(notificationId, builder.build())
        }
    }

    override fun onNewToken(token: String) {
        tokenScope.launch(block = TokenUploadBlock(this, token, null))
    }

    /**
     * Returns null only for a DailyCheckInData whose expiry is already past; every other case
     * yields a ready builder. The method is called again from updateNotification, so it must stay
     * side-effect free apart from starting image loads.
     */
    fun buildNotification(
        notificationData: NotificationData,
        notificationId: Int
    ): NotificationCompat.Builder? {
        val builder: NotificationCompat.Builder?
        if (notificationData is ContinueWatchingData) {
            val cwData = notificationData
            val smallView = RemoteViews(packageName, R.layout.custom_notification_resume_small)
            smallView.setTextViewText(R.id.tv_notif_title, ContextCompat.getString(this, R.string.streaming_now))
            smallView.setTextViewText(R.id.tv_notif_body, cwData.title)
            smallView.setTextViewText(R.id.tv_notif_body_secondary, cwData.body)
            val largeView = RemoteViews(packageName, R.layout.custom_notification_resume_large)
            // With no image URL the image views keep their layout default. With a URL but no
            // bitmap yet, the image is hidden and a load is started. Once a bitmap is present, a
            // rebuild shows it in both views.
            cwData.imageUrl?.let { imageUrl ->
                if (cwData.imageBitmap == null) {
                    smallView.setViewVisibility(R.id.iv_notif_image, View.GONE)
                    largeView.setViewVisibility(R.id.iv_notif_image, View.GONE)
                    scope.launch(block = ImageLoadBlock(imageUrl, this, cwData, notificationId, null))
                } else {
                    smallView.setViewVisibility(R.id.iv_notif_image, View.VISIBLE)
                    largeView.setViewVisibility(R.id.iv_notif_image, View.VISIBLE)
                    val bmp = cwData.imageBitmap
                    smallView.setImageViewBitmap(R.id.iv_notif_image, bmp)
                    largeView.setImageViewBitmap(R.id.iv_notif_image, bmp)
                }
            }
            largeView.setTextViewText(R.id.tv_notif_title, ContextCompat.getString(this, R.string.streaming_now))
            largeView.setTextViewText(R.id.tv_notif_body, cwData.title)
            largeView.setTextViewText(R.id.tv_notif_body_secondary, cwData.body)
            largeView.setTextViewText(R.id.tv_button, ContextCompat.getString(this, R.string.resume))
            builder = NotificationCompat.Builder(this, "FCM_CHANNEL")
            val b = builder
            b.setSmallIcon(R.drawable.ic_notification)
            b.setColor(ContextCompat.getColor(this, R.color.ic_app_background))
            // DecoratedCustomViewStyle keeps the system header and icon around the custom small
            // and large views.
            b.setStyle(NotificationCompat.DecoratedCustomViewStyle())
            b.setCustomContentView(smallView)
            b.setCustomBigContentView(largeView)
            b.setAutoCancel(true)
            b.setContentIntent(createContentIntent(cwData))
        } else if (notificationData is DailyCheckInData) {
            val cData = notificationData
            val smallView = RemoteViews(packageName, R.layout.custom_notification_claim_small)
            val largeView = RemoteViews(packageName, R.layout.custom_notification_claim_large)

            // Each image is loaded for its own view, the expandable one into the large view, and
            // updateNotification is passed as the callback together with the same notification id.
            cData.imageUrl?.let { url ->
                ImageLoader.loadInto(scope, notificationId, url, smallView, cData, false, ::updateNotification)
            }
            cData.expandableImageUrl?.let { url ->
                ImageLoader.loadInto(scope, notificationId, url, largeView, cData, true, ::updateNotification)
            }

            smallView.setTextViewText(R.id.tv_notif_title, cData.title)
            smallView.setTextViewText(R.id.tv_notif_body, cData.body)
            largeView.setTextViewText(R.id.tv_notif_title, cData.title)
            largeView.setTextViewText(R.id.tv_notif_body, cData.body)
            largeView.setTextViewText(R.id.tv_button, ContextCompat.getString(this, R.string.claim_now))

            val isSdkGte24 = Build.VERSION.SDK_INT >= 24
            val nsNow = SystemClock.elapsedRealtime()
            // Remaining time in milliseconds, with expireSeconds taken as epoch seconds. For
            // example, if expireSeconds is 1,000,100 and the current time is 1,000,000,000,000 ms,
            // then startRaw is 100,000 ms.
            val startRaw = cData.expireSeconds.toLong() * 1000 - System.currentTimeMillis()
            // An expired check-in produces no notification, and updateNotification then does
            // nothing for it.
            if (startRaw <= 0) {
                return null
            }

            if (isSdkGte24) {
                // The base uses the elapsedRealtime clock that Chronometer counts against. In
                // count-down mode it shows base minus now, so 100,000 ms remaining starts at 1:40
                // and reaches zero at expiry.
                smallView.setChronometer(R.id.ch_timer, nsNow + startRaw, null, true)
                largeView.setChronometer(R.id.ch_timer, nsNow + startRaw, null, true)
                // Counting down towards the expiry needs API 24
                smallView.setChronometerCountDown(R.id.ch_timer, true)
                largeView.setChronometerCountDown(R.id.ch_timer, true)
            } else {
                smallView.setChronometer(R.id.ch_timer, nsNow - startRaw, null, false)
                largeView.setChronometer(R.id.ch_timer, nsNow - startRaw, null, false)
            }

            builder = NotificationCompat.Builder(this, "FCM_CHANNEL")
            val b = builder
            b.setSmallIcon(R.drawable.ic_notification)
            b.setColor(ContextCompat.getColor(this, R.color.ic_app_background))
            b.setStyle(NotificationCompat.DecoratedCustomViewStyle())
            b.setCustomContentView(smallView)
            b.setCustomBigContentView(largeView)
            b.setAutoCancel(true)
            b.setContentIntent(createContentIntent(cData))
            // Dismisses the notification when the countdown ends; NotificationCompat applies this
            // timeout only on API 26 and above.
            b.setTimeoutAfter(startRaw)
        } else {
            builder = NotificationCompat.Builder(this, "FCM_CHANNEL")
            val b = builder
            b.setSmallIcon(R.drawable.ic_notification)
            b.setColor(ContextCompat.getColor(this, R.color.ic_app_background))
            b.setColorized(true)
            b.setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
            b.setContentTitle(notificationData.title)
            b.setContentText(notificationData.body)
            val bigTextStyle = NotificationCompat.BigTextStyle()
            bigTextStyle.bigText(notificationData.body)
            b.setStyle(bigTextStyle)
            // Priority takes effect only below API 26; from 26 on, the channel's importance
            // decides instead.
            b.setPriority(NotificationCompat.PRIORITY_HIGH)
            b.setAutoCancel(true)
            b.setContentIntent(createContentIntent(notificationData))
        }
        return builder
    }

    /**
     * Packs the routing fields as extras for LauncherActivity. dramaId is sent as a String, and a
     * null id stays a null extra.
     */
    private fun createContentIntent(notificationData: NotificationData): PendingIntent {
        val intent = Intent(this, LauncherActivity::class.java)
        intent.putExtra("category", notificationData.category)
        intent.putExtra("target", notificationData.target)
        intent.putExtra("dramaId", notificationData.dramaId?.toString())
        // Using the current time as the request code gives each notification its own
        // PendingIntent. Without it, FLAG_UPDATE_CURRENT would overwrite the extras of an earlier
        // notification, because PendingIntent matching ignores extras. The Long is truncated to
        // its low 32 bits.
        return PendingIntent.getActivity(this, System.currentTimeMillis().toInt(), intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }

    /** Rebuilds the notification for the given data and posts it again under the same id. */
    fun updateNotification(notificationId: Int, notificationData: NotificationData) {
        // A null builder, meaning an expired check-in, leaves any already shown notification as it
        // is.
        val builder = buildNotification(notificationData, notificationId) ?: return
        val nm = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        nm.notify(notificationId, builder.build())
    }

    override fun onDestroy() {
        // Cancelling first stops the image work launched on scope, so no callback posts after the
        // service is gone. Token uploads run on tokenScope and are left to complete.
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        const val defaultFlags: Int = 0
    }
}
