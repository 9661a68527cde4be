package unnamed

import shorts.drama.dash.feature.profile.data.dto.request.SendNotificationOptionsRequestModel
import shorts.drama.dash.feature.profile.data.dto.request.SendNotificationTokenRequestModel

/** The notification data source: the first-commit holder of the notification service. */
typealias NotificationRemoteDataSource = NotificationServiceHolder

/** Push opt-in (ServiceCallLambda 21), wrapped in safeCall. */
suspend fun NotificationRemoteDataSource.sendNotificationOptions(model: SendNotificationOptionsRequestModel): ApiResult =
    ApiCallRunner.safeCall(ServiceCallLambda(this, model, null, 21))

/** The device's push token (ServiceCallLambda 22), wrapped in safeCall. */
suspend fun NotificationRemoteDataSource.sendNotificationToken(model: SendNotificationTokenRequestModel): ApiResult =
    ApiCallRunner.safeCall(ServiceCallLambda(this, model, null, 22))
