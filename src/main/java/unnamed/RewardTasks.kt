package unnamed

import shorts.drama.ad.RewardedAdEvent
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import shorts.drama.dash.feature.profile.data.dto.request.SendNotificationOptionsRequestModel

/** The daily check-in claimed with the rewarded ad just watched (the call of a rewards request). */
class AdRewardTask(
    private val viewModel: NotificationSettingsManager,
    private val event: RewardedAdEvent?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.claimRewardCall(event)
}

/** After a check-in claimed with an ad: the rewards page loads again. */
class AdRewardResultTask(
    private val viewModel: NotificationSettingsManager,
    @Suppress("UNUSED_PARAMETER") event: RewardedAdEvent?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(response: Any?) = viewModel.reload()
}

/** A failed claim, under the name the ad-claim request takes it by: the rewards state's error handler of [kind] (ErrorStateUpdater). */
class ViewModelErrorTask(
    private val viewModel: NotificationSettingsManager,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(error: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { ErrorStateUpdater(viewModel, null, kind).invoke(error, qz0.of(it)) }
    }
}

/** Tells the server the notification state stored in the preferences (the call of the settings sync). */
class NotificationSettingRequest(
    private val viewModel: NotificationSettingsManager,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val enabled = PreferencesHolder.sharedPreferences.getBoolean("pref_is_notifications_enabled", false)
        return viewModel.profileRepository.sendNotificationOptions(SendNotificationOptionsRequestModel(enabled))
    }
}

/** After the notification state was sent: the rewards page (its notification task) loads again. */
class NotificationSettingResult(
    private val viewModel: NotificationSettingsManager,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(response: Any?) = viewModel.reload()
}

/** An error handler that lets a failed background request pass (the settings sync is tried again when the state changes). */
class FailureCallback(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(error: Any?) {}
}

/**
 * A coroutine for a state or view model: kind 9 shows a tooltip state (the priority it was asked
 * with is not needed here); kind 23 loads the rewards page after a claim.
 */
class TokenUploadTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            9 -> (second as pg6).visible = true
            else -> (first as NotificationSettingsManager).reload()
        }
    }
}
