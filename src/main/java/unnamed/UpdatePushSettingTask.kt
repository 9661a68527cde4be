package unnamed

import shorts.drama.dash.feature.profile.data.dto.request.SendNotificationOptionsRequestModel

/**
 * The profile page's push-setting update in its compiled call shape (as the view models' request
 * runner calls it, with its continuation): sends whether the system lets the app notify.
 */
class UpdatePushSettingTask(
    @Suppress("UNUSED_PARAMETER") viewModel: Any?,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = callSuspend(continuation) {
        (AppComponentHolder.component as SingletonComponentImpl).get(NotificationRemoteDataSource::class.java)
            .sendNotificationOptions(SendNotificationOptionsRequestModel(enabled))
    }
}
