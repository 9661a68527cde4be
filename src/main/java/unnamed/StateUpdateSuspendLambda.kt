package unnamed

import shorts.drama.dash.feature.profile.data.dto.request.SendNotificationOptionsRequestModel

/** State-updating coroutines, picked by [index]. 1 tells the backend whether the user allows notifications. */
class StateUpdateSuspendLambda(
    private val owner: Any?,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val index: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { run() }

    private suspend fun run() {
        when (index) {
            1 -> {
                @Suppress("UNUSED_VARIABLE")
                val viewModel = owner as LauncherViewModel
                val notifications = (AppComponentHolder.component as SingletonComponentImpl).get(NotificationRemoteDataSource::class.java)
                notifications.sendNotificationOptions(SendNotificationOptionsRequestModel(enabled))
            }
            else -> throw IllegalArgumentException("No state update $index")
        }
    }
}
