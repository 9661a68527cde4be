/*
 * Creates LauncherViewModel from the app graph, starts it, and waits for the backend's ad response
 * to land in its state. It then requests a rewarded ad and checks that the new state holds that
 * request while keeping the loaded ad response.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shorts.drama.ad.RewardedAdEvent
import shorts.drama.ad.RewardedAdSource
import shorts.drama.ad.model.AdProvider

@RunWith(RobolectricTestRunner::class)
class LauncherViewModelTest : BackendTestBase() {
    @Test
    fun startLoadsTheOfferedAdAndARequestedRewardedAdLandsInTheState() {
        val viewModel = SingletonComponentImpl(RuntimeEnvironment.getApplication()).create(LauncherViewModel::class.java)
        viewModel.start()
        awaitMain { (viewModel.state.value as UiState).adResponse != null }
        assertEquals(AdProvider.INTERNAL, (viewModel.state.value as UiState).adResponse!!.adProvider)

        viewModel.requestRewardedAd(RewardedAdSource.EARN_REWARD_DAILY_TASK, "ad-7", AdProvider.INTERNAL)
        // The state is read right after the call without waiting, so this relies on
        // requestRewardedAd updating state synchronously.
        val state = viewModel.state.value as UiState
        assertEquals(RewardedAdEvent(RewardedAdSource.EARN_REWARD_DAILY_TASK, "ad-7", AdProvider.INTERNAL), state.rewardedAdEvent)
        // The request keeps what the start loaded.
        assertEquals(AdProvider.INTERNAL, state.adResponse!!.adProvider)
    }
}
