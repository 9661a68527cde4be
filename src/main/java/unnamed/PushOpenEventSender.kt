/*
 * Reports a push-notification open: run builds a server event named OPEN_PUSH_NOTIFICATION that
 * carries notificationId, and sends it through the launcher view model's marketingAnalysisService.
 */
package unnamed

import shorts.drama.dash.analytics.service.ServerEventParam
import shorts.drama.dash.analytics.service.ServerEventPostBody

class PushOpenEventSender(
    private val analytics: LauncherViewModel,
    private val notificationId: String
) {
    suspend fun run() {
        val analyticsService = analytics.marketingAnalysisService

        val body = ServerEventPostBody(
            ServerEventName.OPEN_PUSH_NOTIFICATION.paramName,
            ServerEventParam.OpenPushNotificationParam(
                notificationId
            )
        )

        // The result of sendServerEvent is not read.
        analyticsService.sendServerEvent(body)
    }
}
