package unnamed

import androidx.compose.ui.platform.ComposeView
import java.net.URL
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
        awaitMain { synchronized(backend) { backend.received.any { it.contains("add_to_cart") && it.contains("coins_100") } } }
        assertEquals(emptyList<String>(), synchronized(backend) { backend.received.filter { it.startsWith("verify") } })
        // The free pack is claimed through the backend instead.
        assertTrue(view.root.click("Claim"))
        awaitMain { activity.sessionViewModel.events.value is ClaimSucceeded }
        assertEquals("free_coins", (activity.sessionViewModel.events.value as ClaimSucceeded).plan.productId)
    }

    @Test
    fun thePromotionDialogShowsItsOfferSheetAndTheDailyCheckInDialogChecksIn() {
        val v = start()
        awaitMain { "Welcome offer" in v.root.texts() }
        check(v.root.click("Maybe later"))
        awaitMain { "Save my genres" in v.root.texts() }
        check(v.root.click("Skip"))
        // The promotion: the offer sheet with its title, the golden ticket (description and the promotion's image), the countdown and the button.
        awaitMain { "Golden ticket" in v.root.texts() }
        val texts = v.root.texts()
        assertTrue(texts.containsAll(listOf("Your first VIP week at a golden price.", "Offer ends in", "Get the offer")))
        assertTrue(texts.any { Regex("\\d\\d:\\d\\d:\\d\\d").matches(it) })
        assertTrue(v.root.dump().contains("Image image=${backend.baseUrl()}media/golden-ticket.png"))
        awaitMain { backend.received.contains("dialog seen {\"type\":\"promotion\",\"seenPayload\":{\"is_offer_eligible_user\":true}}") }
        // Its launch effect loads the sheet; without the store's products (no billing service) it has no offer plan, so its button buys nothing.
        awaitMain { (activity.screenModel._paywallResponseAndIntent.value as PaywallResponseAndIntent).response != null }
        check(v.root.click("Get the offer"))
        // Its close button closes it; the daily check-in dialog follows and checks in through the launcher.
        Composer.call(find(v.root.node) { (it.image as? ResourcePainter)?.id == DrawableIds.ic_close_40 }!!.clickHandler())
        awaitMain { "Check in now" in v.root.texts() }
        assertTrue(v.root.texts().containsAll(listOf("Daily check-in", "Watch an ad for double")))
        check(v.root.click("Check in now"))
        awaitMain { "Check in now" !in v.root.texts() }
        assertTrue(URL(backend.baseUrl() + "reward").readText().contains("\"checkedInCount\":1"))
        // The backend has answered the check-in, asked for after the offer's button was clicked: that button sent no purchase.
        assertTrue(synchronized(backend) { backend.received.none { it.contains("add_to_cart") } })
    }
}
