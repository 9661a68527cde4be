package images

import android.widget.RemoteViews
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import shorts.drama.dash.R
import shorts.drama.dash.notifications.DailyCheckInData
import shorts.drama.dash.notifications.NotificationData
import unnamed.UrlLoadLambda

/** Puts a check-in notification's images on its views. */
object ImageLoader {
    /**
     * An image [data] already holds (the expanded one when [expanded]) is set on [views] at once.
     * Otherwise it is downloaded on [scope] and kept in [data], and [onLoaded] posts notification
     * [notificationId] again, whose rebuild then finds it.
     */
    fun loadInto(
        scope: CoroutineScope,
        notificationId: Int,
        url: String,
        views: RemoteViews,
        data: DailyCheckInData,
        expanded: Boolean,
        onLoaded: (Int, NotificationData) -> Unit,
    ) {
        val held = if (expanded) data.expandableImageBitmap else data.imageBitmap
        if (held != null) {
            views.setImageViewBitmap(R.id.iv_notif_image, held)
            return
        }
        scope.launch {
            val bitmap = UrlLoadLambda(3, url, 1000L, null).load() ?: return@launch
            if (expanded) data.expandableImageBitmap = bitmap else data.imageBitmap = bitmap
            onLoaded(notificationId, data)
        }
    }
}
