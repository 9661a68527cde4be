package unnamed

import android.os.Looper
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shorts.drama.ad.RewardedAdEvent
import shorts.drama.ad.RewardedAdSource
import shorts.drama.ad.model.AdProvider
import shorts.drama.dash.core.api.ApiClient

@RunWith(RobolectricTestRunner::class)
class LauncherViewModelTest {
    private val backend = BackendServer.fromSeedFile().start(0).also {
        System.setProperty(ApiClient.BASE_URL_PROPERTY, it.baseUrl())
    }

    @After
    fun stop() {
        backend.stop()
        System.clearProperty(ApiClient.BASE_URL_PROPERTY)
    }

    @Test
    fun startLoadsTheOfferedAdAndARequestedRewardedAdLandsInTheState() {
        val viewModel = SingletonComponentImpl(RuntimeEnvironment.getApplication()).create(LauncherViewModel::class.java)
        viewModel.start()
        val deadline = System.currentTimeMillis() + 10_000
        while ((viewModel.state.value as UiState).adResponse == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(AdProvider.INTERNAL, (viewModel.state.value as UiState).adResponse!!.adProvider)

        viewModel.requestRewardedAd(RewardedAdSource.EARN_REWARD_DAILY_TASK, "ad-7", AdProvider.INTERNAL)
        val state = viewModel.state.value as UiState
        assertEquals(RewardedAdEvent(RewardedAdSource.EARN_REWARD_DAILY_TASK, "ad-7", AdProvider.INTERNAL), state.rewardedAdEvent)
        // The request keeps what the start loaded.
        assertEquals(AdProvider.INTERNAL, state.adResponse!!.adProvider)
    }
}
