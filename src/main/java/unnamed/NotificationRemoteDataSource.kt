package unnamed

import shorts.drama.dash.feature.profile.data.dto.request.SendNotificationOptionsRequestModel
import shorts.drama.dash.feature.profile.data.dto.request.SendNotificationTokenRequestModel
import shorts.drama.dash.feature.profile.data.service.NotificationService

/** The notification calls of the REST API (push opt-in and the device token), each wrapped in [safeCall]. */
class NotificationRemoteDataSource(val notificationService: NotificationService) {
    suspend fun sendNotificationOptions(model: SendNotificationOptionsRequestModel): ApiResult =
        safeCall { notificationService.sendNotificationOptions(model) }

    suspend fun sendNotificationToken(model: SendNotificationTokenRequestModel): ApiResult =
        safeCall { notificationService.sendNotificationToken(model) }
}
