package unnamed

import shorts.drama.dash.analytics.service.ServerEventParam
import shorts.drama.dash.analytics.service.ServerEventPostBody

/** Reports to the backend that a push notification of [category] was opened. */
class CategoryTrackingBlock(
    private val viewModel: LauncherViewModel,
    private val category: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { track() }

    private suspend fun track() {
        val body = ServerEventPostBody(ServerEventType.OPEN_PUSH_NOTIFICATION.paramName, ServerEventParam.OpenPushNotificationParam(category))
        // A failed post is dropped; the event is not retried.
        runCatching { viewModel.marketingAnalysisService.sendServerEvent(body) }
    }
}
