package unnamed

import shorts.drama.ad.RewardedAdEvent
import shorts.drama.ad.RewardedAdSource
import shorts.drama.ad.model.AdProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import shorts.drama.dash.analytics.service.MarketingAnalysisService
import shorts.drama.dash.feature.earnrewards.data.dto.response.ClaimRewardResponse
import shorts.drama.dash.ui.common.dialog.model.request.DialogSeenRequest

class LauncherViewModel(
    override val landingRepository: LandingRepository,
    val bucketDataStore: AuthPreferences,
    val analyticsLogger: AnalyticsLogger,
    val marketingAnalysisService: MarketingAnalysisService,
    val multiTypeHolder: MultiTypeHolder?,
    val holder: DailyRewardRepository,
    override val adRepository: AdRepository,
    val userRepository: AuthRepository,
    val configHandler: ConfigHandler
) : ViewModelBase(), RewardedAdRequests, MainUseCase, AdsViewModel {
    /**
     * Starts from UiState(true, null, null, null, null, false, true) until start() updates it.
     */
    @JvmField val stateFlow: StateFlowState = StateFlowState(UiState(true, null, null, null, null, false, true))
    val state: oy5 = stateFlow
    val events: vo5 = wo5.b(0, 1, null, 5)
    val flow = p05(events)
    /**
     * Slices 0 through 4 of state, each built the same way.
     */
    val firstStateSlice: q62 = qy2.A(o53(state, 0))
    val secondStateSlice: q62 = qy2.A(o53(state, 1))
    val thirdStateSlice: q62 = qy2.A(o53(state, 2))
    val fourthStateSlice: q62 = qy2.A(o53(state, 3))
    val fifthStateSlice: q62 = qy2.A(o53(state, 4))

    fun start() {
        n03.D(pt6.a(this), null, null, qs(this, null, 10), 3)
    }

    fun logTokenClaim(amount: Int, rewardClaimSource: ak0) {
        val tokenAmount = amount.toString()
        // Sources with no mapped event are not logged at all.
        val event = this.analyticsLogger.events.get(rewardClaimSource)
        if (event != null) {
            val source = rewardClaimSource.source
            this.analyticsLogger.log(event, nl3.W(of4("claim_source", source), of4("token_amount", tokenAmount)))
        }
    }

    override fun requestRewardedAd(source: RewardedAdSource, trackingId: String, provider: AdProvider) {
        val mutableStateFlow = this.stateFlow
        var value: Any?
        do {
            value = mutableStateFlow.value
        } while (
            !mutableStateFlow.i(
                value,
                (value as UiState).copy(rewardedAdEvent = RewardedAdEvent(source, trackingId, provider))))
    }

    /**
     * Claims today's check-in from the server's daily check-in dialog (ActionCoroutine case 6, no
     * rewarded ad); a claimed amount is logged as an earn-reward claim, then [onClaimed] runs.
     */
    fun claimDailyReward(onClaimed: () -> Unit) {
        request<ClaimRewardResponse>(true, { ActionCoroutine(this, 6).invoke() as ApiResult }, { response ->
            if (response.success == true) response.claimedAmount?.let { logTokenClaim(it.toInt(), ClaimSource.EARN_REWARD) }
            onClaimed()
        })
    }

    /** Reports a server dialog as seen (its type and seen payload) through the dialog API. */
    fun dialogSeen(type: String, seenPayload: Map<String, Any?>?) {
        val dialogApi = multiTypeHolder ?: return
        viewModelScope.launch { dialogApi.dialogSeen(DialogSeenRequest(type, seenPayload)) }
    }

    /** Drops the server dialog shown first (it was answered or closed). */
    fun dismissDialog() {
        var value: Any?
        do {
            value = stateFlow.value
        } while (!stateFlow.compareAndSet(value, (value as UiState).copy(dialog = (value.dialog as List<*>?)?.drop(1))))
    }

    /** The launcher's state as the activity and its tasks read it. */
    @JvmField
    val uiState: oy5 = stateFlow

    /** The analytics the launcher's intent handling tracks by. */
    @JvmField
    val analytics: AnalyticsTracker = analyticsLogger

    /** The signed-in user's session flows the launcher screen collects, read from the auth store. */
    val sessionState: LauncherSession
        get() = LauncherSession(bucketDataStore.isSubscribed, bucketDataStore.hasWaitingMessage)
}

/** Two of the user's session flows: whether a subscription is active, and whether support has a waiting message. */
class LauncherSession(
    @JvmField val stateFlow: kotlinx.coroutines.flow.StateFlow<*>,
    @JvmField val eventFlow: kotlinx.coroutines.flow.StateFlow<*>,
)
