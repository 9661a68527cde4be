/*
 * Wraps a notification settings manager in one of three cases, and invoking the action sends
 * notification options along the path that case picks.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import shorts.drama.dash.feature.profile.data.dto.request.SendNotificationOptionsRequestModel

sealed class SendNotificationOptionsAction(internal open val source: NotificationSettingsManager) {

    /**
     * The when must cover every sealed case, so a new subclass needs a branch here; Mobile's
     * coroutineScope suspends until its block and all child coroutines finish.
     */
    suspend operator fun invoke() = when (this) {

        is Kindle -> this.source.operation.execute()

        is Mobile -> coroutineScope(ActionCoroutine(this.source.repository.service, null, 2))

        is Unspecified -> this.source.profileRepository.sendNotificationOptions(SendNotificationOptionsRequestModel(true))

    }

    internal data class Kindle(override val source: NotificationSettingsManager) : SendNotificationOptionsAction(source = source)

    internal data class Mobile(override val source: NotificationSettingsManager) : SendNotificationOptionsAction(source = source)

    internal data class Unspecified(override val source: NotificationSettingsManager) : SendNotificationOptionsAction(source = source)

}
