package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shorts.drama.dash.feature.paywall.billing.SubscribableItem

@RunWith(RobolectricTestRunner::class)
class PaywallViewModelTest : BackendTestBase() {
    @Test
    fun refreshLoadsStoreAndPaywallPlansFromTheBackend() {
        // The launcher's session view model, built by the app graph as the activity's factory does.
        val viewModel = SingletonComponentImpl(RuntimeEnvironment.getApplication()).create(PaywallViewModel::class.java)
        viewModel.refresh()
        awaitMain { (viewModel.uiState.value as PaywallUiState).items != null }
        val store = (viewModel.purchaseState.value as PurchaseStoreUiState).purchaseStoreResponse
        assertEquals(listOf("coins_100", "free_coins"), store.consumableItems.map { it.id })
        val state = viewModel.uiState.value as PaywallUiState
        assertEquals(3, state.items!!.size)
        // Nothing was selected yet, so the first subscription plan is.
        assertTrue(state.selection is SubscribableItem)
        assertEquals(null, viewModel.events.value)
    }
}
