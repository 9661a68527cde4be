package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import shorts.drama.ad.RewardedAdEvent
import shorts.drama.dash.feature.earnrewards.data.dto.response.ClaimRewardResponse
import shorts.drama.dash.feature.earnrewards.data.dto.response.DailyRewardResponse
import shorts.drama.dash.feature.profile.data.dto.request.SendNotificationOptionsRequestModel

/**
 * The earn-rewards page's state: the rewards page (check-in days, tasks) and the message of the
 * last failed load, task claim and check-in claim; [error] is a failed request as a result.
 */
data class ErrorState(
    @JvmField val dailyRewardResponse: DailyRewardResponse? = null,
    @JvmField val loadError: String? = null,
    @JvmField val taskError: String? = null,
    @JvmField val claimError: String? = null,
    @JvmField val error: AuthError? = null,
) {
    companion object {
        /** copy as the compiled callers call it: each set bit of [mask] keeps that field of [state] ([error] is always kept). */
        @JvmStatic
        fun copy(state: ErrorState, dailyRewardResponse: DailyRewardResponse?, loadError: String?, taskError: String?, claimError: String?, mask: Int) =
            ErrorState(
                if (mask and 1 != 0) state.dailyRewardResponse else dailyRewardResponse,
                if (mask and 2 != 0) state.loadError else loadError,
                if (mask and 4 != 0) state.taskError else taskError,
                if (mask and 8 != 0) state.claimError else claimError,
                state.error,
            )
    }

    /** Whether the page failed to load (the error effect toasts [errorText] and loads again). */
    @JvmField
    val showError: Boolean = loadError != null

    @JvmField
    val errorText: String? = loadError
}

/**
 * The earn-rewards page's view model: loads the rewards page, claims the daily check-in (doubled
 * when a rewarded ad was watched) and task rewards, and loads the page again after each claim.
 */
open class NotificationSettingsManager(
    private val claimer: DailyRewardClaimer,
    @JvmField val profileRepository: NotificationRemoteDataSource,
) : BaseViewModel(), WalletInfo {
    @JvmField
    val _uiState: oy5 = py5.a(ErrorState())

    val uiState: oy5 get() = _uiState

    val state: ErrorState get() = _uiState.value as ErrorState

    /** Loads the rewards page (the page loads it each time it resumes). */
    fun reload() {
        request<DailyRewardResponse>(true, { withContext(Dispatchers.IO) { ApiCallRunner.safeCall(ActionCoroutine(claimer, 2)) } },
            handler(ErrorStateUpdater(this, null, 2)), handler(ErrorStateUpdater(this, null, 0)))
    }

    override fun refresh() = reload()

    /** Claims today's check-in; [ad] is the rewarded ad watched for it, if any. */
    fun claimDailyReward(ad: RewardedAdEvent?) {
        request<ClaimRewardResponse>(true, { claimer.claimReward(ad) }, handler(ActionSuspendLambda(this, ad, null, 3)), handler(ErrorStateUpdater(this, null, 1)))
    }

    /** Tells the server whether push notifications are on (a rewards task asks for them), then loads the page again. */
    fun setNotificationsEnabled(enabled: Boolean) {
        request<Any?>(false, { profileRepository.sendNotificationOptions(SendNotificationOptionsRequestModel(enabled)) }, { reload() })
    }

    /**
     * Claims the reward of the claimable task of type [actionType] (a TaskActionType's action); with [ad], the rewarded
     * ad watched for it, an unclaimed (active) task of that type, as the page loaded before the ad could not yet claim it.
     */
    fun completeTask(actionType: String, ad: RewardedAdEvent? = null) {
        val response = state.dailyRewardResponse ?: return
        val tasks = response.oneTimeTasks.orEmpty() + response.watchEpisodesTasks.orEmpty() + response.watchAdsTasks.orEmpty()
        val task = tasks.firstOrNull { it.type == actionType && (it.canClaim == true || ad != null && it.isActive == true) && it.id != null } ?: return
        request<Any?>(true, { claimer.claimTaskReward(task.id!!, ad) }, { reload() }, handler(ErrorStateUpdater(this, null, 3)))
    }

    companion object {
        /** completeTask as the compiled callers call it (with its default-argument mask). */
        @JvmStatic
        fun completeTask(viewModel: NotificationSettingsManager, actionType: String, ad: RewardedAdEvent?, unused: Any?, mask: Int) =
            viewModel.completeTask(actionType, ad)
    }

    /** The app's analytics logger, where the claim handlers log a claimed reward. */
    @JvmField
    val analytics: AnalyticsLogger = AnalyticsHolder.analyticsLogger.value
    /** The daily check-in claim with [ad] as a call (a rewards request's call). */
    suspend fun claimRewardCall(ad: RewardedAdEvent?): Any? = claimer.claimReward(ad)

}

/** The earn-rewards view model under the name the rewards screen uses. */
class RewardsViewModel(claimer: DailyRewardClaimer, profileRepository: NotificationRemoteDataSource) :
    NotificationSettingsManager(claimer, profileRepository)
