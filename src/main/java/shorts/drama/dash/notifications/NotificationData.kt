package shorts.drama.dash.notifications

import android.graphics.Bitmap

/** What a push message asks to show: its texts, its category, and where a tap leads (target, drama). */
open class NotificationData(
    val title: String?,
    val body: String?,
    val category: String?,
    val target: String?,
    val dramaId: Int?,
)

/** A "continue watching" push: shows the drama's image, rounded, once it is loaded. */
class ContinueWatchingData(
    title: String?,
    body: String?,
    category: String?,
    target: String?,
    dramaId: Int?,
    val imageUrl: String?,
) : NotificationData(title, body, category, target, dramaId) {
    /** The loaded, rounded image; until it is set the notification goes out with text only. */
    var largeIcon: Bitmap? = null

    val imageBitmap: Bitmap? get() = largeIcon
}

/** A daily check-in push: counts down to [expireSeconds] (epoch seconds); a small and an expanded image. */
class DailyCheckInData(
    title: String?,
    body: String?,
    category: String?,
    target: String?,
    dramaId: Int?,
    val imageUrl: String?,
    val expandableImageUrl: String?,
    val expireSeconds: Int,
) : NotificationData(title, body, category, target, dramaId) {
    /** The images once loaded, kept so that a rebuild of the notification shows them without loading again. */
    var imageBitmap: Bitmap? = null
    var expandableImageBitmap: Bitmap? = null
}
