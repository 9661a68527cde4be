package unnamed

import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import shorts.drama.dash.navigation.GraphDestination

@RunWith(RobolectricTestRunner::class)
class PaywallScreensTest : AppTestBase() {
    @Test
    fun storeShowsTheBackendsPlans() {
        val view = open(GraphDestination.Paywall)
        awaitMain { view.root.texts().contains("100 coins") }
        val texts = view.root.texts()
        assertTrue(texts.containsAll(listOf("Coins", "20 coins gift", "Restore purchases", "Purchases are final.")))
        // Its opening is reported to the backend as the paywall page's display.
        awaitMain { synchronized(backend) { backend.received.any { it.startsWith("marketing event") && it.contains("paywall_displayed") && it.contains("page") } } }
    }

    @Test
    fun buyingAPlanWithoutBillingFailsUnpaidAndAFreePackIsClaimed() {
        val view = open(GraphDestination.Paywall)
        awaitMain { view.root.texts().contains("100 coins") }
        assertTrue(view.root.click("100 coins"))
        // The purchase is announced to the backend, then the store's purchase sheet cannot open.
        awaitMain { ShadowToast.getLatestToast() != null }
        val message = (ShadowToast.getLatestToast().view as ComposeView).root.texts()
        assertEquals(listOf(activity.getString(StringIds.a_problem_has_occurred_please_try_again)), message)
        assertTrue(synchronized(backend) { backend.received.any { it.contains("add_to_cart") && it.contains("coins_100") } })
        assertEquals(emptyList<String>(), synchronized(backend) { backend.received.filter { it.startsWith("verify") } })
        // The free pack is claimed through the backend instead.
        assertTrue(view.root.click("Claim"))
        awaitMain { activity.sessionViewModel.events.value is ClaimSucceeded }
        assertEquals("free_coins", (activity.sessionViewModel.events.value as ClaimSucceeded).plan.productId)
    }
}
