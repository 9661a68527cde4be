package fcm

import android.os.Build
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import shorts.drama.dash.core.notifications.FcmListenerService
import shorts.drama.dash.feature.profile.data.dto.request.SendNotificationTokenRequestModel
import shorts.drama.dash.notifications.ContinueWatchingData
import unnamed.NotificationIconLoader
import unnamed.NotificationRemoteDataSource
import unnamed.sendNotificationToken
import unnamed.applicationGraph
import unnamed.qz0
import unnamed.scopeBlock

/** Loads a continue-watching image, rounds it and posts the notification again with it (the icon loader's image body). */
@Suppress("FunctionName")
fun ImageLoadBlock(
    imageUrl: String,
    service: FcmListenerService,
    data: ContinueWatchingData,
    notificationId: Int,
    completion: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = scopeBlock(NotificationIconLoader(imageUrl, service, data, notificationId, qz0.of(completion)))

/** Sends a new push token, with the OS version, to the backend through the app graph's notification data source. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun TokenUploadBlock(service: FcmListenerService, token: String, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    applicationGraph(service).get(NotificationRemoteDataSource::class.java)
        .sendNotificationToken(SendNotificationTokenRequestModel(Build.VERSION.RELEASE, token))
}
