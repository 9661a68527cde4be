package unnamed

import android.os.Looper
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shorts.drama.dash.core.api.ApiClient
import shorts.drama.dash.feature.paywall.billing.PurchaseStoreResponse
import shorts.drama.dash.feature.paywall.billing.SubscribableItem

@RunWith(RobolectricTestRunner::class)
class PaywallViewModelTest {
    private val backend = BackendServer.fromSeedFile().start(0).also {
        System.setProperty(ApiClient.BASE_URL_PROPERTY, it.baseUrl())
    }

    @After
    fun stop() {
        backend.stop()
        System.clearProperty(ApiClient.BASE_URL_PROPERTY)
    }

    @Test
    fun refreshLoadsStoreAndPaywallPlansFromTheBackend() {
        // The launcher's session view model, built by the app graph as the activity's factory does.
        val viewModel = SingletonComponentImpl(RuntimeEnvironment.getApplication()).create(PaywallViewModel::class.java)
        viewModel.refresh()
        val deadline = System.currentTimeMillis() + 10_000
        while ((viewModel.uiState.value as PaywallUiState).items == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val store = (viewModel.purchaseState.value as PurchaseStoreUiState).purchaseStoreResponse
        assertEquals(listOf("coins_100", "free_coins"), store.consumableItems.map { it.id })
        val state = viewModel.uiState.value as PaywallUiState
        assertEquals(3, state.items!!.size)
        // Nothing was selected yet, so the first subscription plan is.
        assertTrue(state.selection is SubscribableItem)
        assertEquals(null, viewModel.events.value)
    }
}
