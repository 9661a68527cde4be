package unnamed

import shorts.drama.dash.feature.profile.data.dto.request.SendNotificationOptionsRequestModel

/**
 * State-updating coroutines, picked by [index]. 1 tells the backend whether the user allows
 * notifications; 2 shows the my-list bottom bar (its alpha) while edit mode is on and hides it after.
 */
class StateUpdateSuspendLambda(
    private val owner: Any?,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val index: Int,
) : (Any?, Any?) -> Any?, Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { run() }

    private suspend fun run() {
        when (index) {
            1 -> {
                @Suppress("UNUSED_VARIABLE")
                val viewModel = owner as LauncherViewModel
                val notifications = (AppComponentHolder.component as SingletonComponentImpl).get(NotificationRemoteDataSource::class.java)
                notifications.sendNotificationOptions(SendNotificationOptionsRequestModel(enabled))
            }
            2 -> (owner as Animatable).moveTo(if (enabled) 1f else 0f)
            else -> throw IllegalArgumentException("No state update $index")
        }
    }
}
