/*
 * Builds the app's SingletonComponentImpl and exercises three data sources it provides: the
 * my-list API, the home repository and the daily reward claimer. Each call goes over HTTP to the
 * backend started by BackendTestBase. Results therefore reflect its seed data and the state that
 * earlier calls left behind.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shorts.drama.ad.RewardedAdEvent
import shorts.drama.ad.RewardedAdSource
import shorts.drama.ad.model.AdProvider
import shorts.drama.dash.feature.earnrewards.data.dto.response.ClaimRewardResponse
import shorts.drama.dash.core.api.model.ApiErrorModel
import shorts.drama.dash.feature.home.data.dto.response.HomePageData
import shorts.drama.dash.feature.mylist.data.dto.request.AddDramaToMyListRequest
import shorts.drama.dash.feature.mylist.data.dto.response.GetMyListResponse

@RunWith(RobolectricTestRunner::class)
class AppGraphTest : BackendTestBase() {
    @Test
    fun graphWiresDataSourcesToTheBackend() = runBlocking {
        val graph = SingletonComponentImpl(RuntimeEnvironment.getApplication())
        val myList = graph.get(DramaMyListApi::class.java)
        // WatchRepository holds the very instance the graph returns for DramaMyListApi.
        assertSame(myList, graph.get(WatchRepository::class.java).myList)
        assertTrue(myList.addToMyList(AddDramaToMyListRequest(102)) is ApiSuccess)
        val list = (myList.getMyList() as ApiSuccess).data as GetMyListResponse
        assertEquals(listOf(102), list.dramas!!.map { it.id })

        // The way the state machines call a repository: their own continuation as last argument.
        val home = graph.get(HomeRepository::class.java)
        // The continuation is passed straight in; the call either returns its result at once or
        // resumes later, and either way page holds the result.
        val page = suspendCoroutineUninterceptedOrReturn<Any?> { home.getHomePageData(null, it) }
        assertTrue(((page as ApiSuccess).data as HomePageData).tabs!!.isNotEmpty())

        // The first-commit daily-reward data source: a claim with a watched ad doubles the reward.
        val rewards = graph.get(DailyRewardClaimer::class.java)
        val ad = RewardedAdEvent(RewardedAdSource.EARN_REWARD_DAILY_CHECK_IN, "ad-1", AdProvider.INTERNAL)
        assertEquals(20, ((rewards.claimReward(ad) as ApiSuccess).data as ClaimRewardResponse).claimedAmount)
        // A second claim, without an ad, fails because the first claim already checked in for
        // today.
        assertEquals(ApiFailure(ApiErrorModel("Already checked in today")), rewards.claimReward(null))
    }
}
