package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import shorts.drama.dash.feature.main.data.service.AdService

/** The advertisement call of the REST API (which rewarded ad the backend offers), wrapped in [safeCall]. */
class AdRemoteDataSource(val adService: AdService) {
    suspend fun getAd(): ApiResult = safeCall { adService.getAd() }

    /** The service itself, for the calls made on it directly (the ad events). */
    val instance: AdService get() = adService
    /** Tells the backend a rewarded ad was watched to the end: a "completed" event for its id. */
    fun sendRewardedAdEvent(event: shorts.drama.ad.RewardedAdEvent, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend {
            safeCall { adService.postAdEvent(event.adId.toInt(), shorts.drama.ad.model.AdEventPostParamBody(shorts.drama.ad.model.AdEventType.COMPLETED.value)) }
        }).startCoroutineUninterceptedOrReturn(completion)
}

/** The ad repository: runs the remote data source's calls off the main thread. */
class AdRepository(val dataSource: AdRemoteDataSource) {
    suspend fun getAd(): ApiResult = withContext(Dispatchers.IO) { dataSource.getAd() }

    /** Where the ad events are logged. */
    val analytics: AnalyticsTracker get() = AnalyticsHolder.analyticsLogger.value

    /** The holder of the ad service. */
    val serviceHolder: AdRemoteDataSource get() = dataSource
}

/** The daily check-in repository the launcher holds: its data source claims the daily reward. */
class DailyRewardRepository(val dataSource: DailyRewardClaimer)
