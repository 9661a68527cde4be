package unnamed

import android.net.ConnectivityManager
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import androidx.media3.ui.PlayerView
import shorts.drama.ad.RewardedAdSource
import shorts.drama.dash.navigation.GraphDestination

@RunWith(RobolectricTestRunner::class)
class RewardsScreensTest : AppTestBase() {
    /** The user's coin balance as the backend reports it on a drama's page. */
    private fun coins() = Regex("\"userCoinAmountText\":\"(\\d+)").find(URL(backend.baseUrl() + "drama/101").readText())!!.groupValues[1].toInt()

    @Test
    fun earnRewardsChecksInAndClaimsADoneTaskAndTheBalanceGrows() {
        val view = open(GraphDestination.EarnRewards())
        // The page's card shows the balance the backend reported (the seed's 50 coins).
        awaitMain { "Day 7" in view.root.texts() && "50" in view.root.texts() }
        val before = coins()
        view.root.click("Check in")
        awaitMain { "Come back tomorrow" in view.root.texts() && "60" in view.root.texts() }
        // The user turns notifications on; pulled down, the page loads again and that task can be claimed.
        post("account/notification/options", "{\"user_value\":true}")
        val viewModel = EntryViewModels.get(activity.navController.currentBackStackEntry!!, activity, RewardsViewModel::class.java)
        check(pull(view.root.node) && viewModel.loading.value)
        // The claim waits for that load: an older page landing after the claim's reload would undo "Claimed".
        awaitMain { !viewModel.loading.value }
        awaitMain { view.root.click("Turn on") }
        awaitMain { "Claimed" in view.root.texts() && "70" in view.root.texts() }
        assertEquals(before + 10 + 10, coins())
    }

    @Test
    fun aTaskButtonThatCannotClaimYetDoesItsTask() {
        val view = open(GraphDestination.EarnRewards())
        awaitMain { "Day 7" in view.root.texts() }
        check(view.root.click("Sign in"))
        assertTrue(DestinationRoutes.hasRoute(activity.navController.currentDestination!!, GraphDestination.Register::class))
        activity.navController.popBackStack()
        awaitMain { "Day 7" in view.root.texts() }
        // The watch-episodes task's button (the first "Watch") opens its target screen, the for-you page.
        check(view.root.click("Watch"))
        assertTrue(DestinationRoutes.hasRoute(activity.navController.currentDestination!!, GraphDestination.Suggestion::class))
    }

    @Test
    fun theRewardedAdDialogWithNoAdClosesAndSaysSo() {
        start()
        awaitMain { activity.customRewardedAdManager?.ad != null }
        // The offered ad dropped (as one that failed to show), the backend's own ads have none to play.
        activity.customRewardedAdManager!!.reset()
        activity.showRewardedAd(RewardedAdSource.EARN_REWARD_DAILY_TASK)
        val dialog = GraphDestination.CustomRewardedAdDialog::class
        assertTrue(DestinationRoutes.hasRoute(activity.navController.currentDestination!!, dialog))
        awaitMain { ShadowToast.shownToastCount() == 1 }
        assertFalse(DestinationRoutes.hasRoute(activity.navController.currentDestination!!, dialog))
    }

    /** Pulls a page down: runs the refresh handler of its first pull-to-refresh box. */
    private fun pull(node: Composer.Node): Boolean {
        val box = Modifier.elements(node.modifier).firstOrNull { it.name == "PullToRefresh" }
        if (box != null) {
            (box.values[1] as Lambda0).invoke()
            return true
        }
        return node.children.any { pull(it) }
    }

    @Test
    fun aFailedRequestWithoutNetworkShowsTheErrorDialogAndCancelClearsIt() {
        backend.stop()
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val view = start()
        val message = "A problem has occurred. Please try again."
        awaitMain { message in view.root.texts() }
        // The first-commit dialog (ModifierExt.ConfirmDialogButtons) with its confirm and cancel buttons.
        assertTrue("Confirm" in view.root.texts())
        check(view.root.click("Cancel"))
        awaitMain { message !in view.root.texts() }
        assertNull(activity.requestErrorHandler.errorState.value)
    }

    @Test
    fun theWatchAdsTaskPlaysTheBackendsAdInItsDialogWhichReportsItsShowingAndItsButton() {
        val view = open(GraphDestination.EarnRewards())
        awaitMain { "Day 7" in view.root.texts() && activity.customRewardedAdManager?.ad != null }
        val adTask = find(view.root.node) { it.kind == "TaskRow" && find(it) { t -> t.text == "Watch one rewarded ad" } != null }!!
        Composer.call(find(adTask) { it.kind == "Button" }!!.onClick)
        // The backend's ad: its video in the app's player and its button in its own colours.
        awaitMain { "Get Harbor Street" in view.root.texts() }
        val player = (find(view.root.node) { it.kind == "Video" }!!.view as PlayerView).player as PlayerImpl
        assertEquals(backend.baseUrl() + "media/ad-7.mp4", player.mediaItem.localConfiguration.uri.toString())
        val button = view.root.dump().lines().first { "Button \"Get Harbor Street\"" in it }
        assertTrue(button, "background(#FF1E88E5" in button && "contentColor(#FFFFFFFF)" in button)
        awaitMain { "ad event seen" in backend.received }
        check(view.root.click("Get Harbor Street"))
        awaitMain { "ad event call_to_action" in backend.received }
        assertEquals(backend.baseUrl() + "adjust/harbor-street", shadowOf(activity).nextStartedActivity.dataString)
        // Closed, the dialog leaves the page that asked for the ad, and the ad used up, the launcher gets the next one.
        val shown = activity.customRewardedAdManager!!.ad
        Composer.call(find(view.root.node) { it.kind == "CloseButton" }!!.onClick)
        awaitMain { "Day 7" in view.root.texts() }
        assertFalse(DestinationRoutes.hasRoute(activity.navController.currentDestination!!, GraphDestination.CustomRewardedAdDialog::class))
        awaitMain { activity.customRewardedAdManager!!.ad.let { it != null && it !== shown } }
    }

    @Test
    fun theWatchAdsTaskPaysOnceItsAdHasPlayedToItsEnd() {
        val view = open(GraphDestination.EarnRewards())
        awaitMain { "Day 7" in view.root.texts() && activity.customRewardedAdManager?.ad != null }
        giveTheBackendsAdItsLength()
        val adTask = find(view.root.node) { it.kind == "TaskRow" && find(it) { t -> t.text == "Watch one rewarded ad" } != null }!!
        Composer.call(find(adTask) { it.kind == "Button" }!!.onClick)
        // Played to its end, the ad is reported completed; the dialog closed, the page that asked for the ad claims the task.
        playTheAdToItsEndAndClose(view)
        awaitMain { synchronized(backend) { "task claimed ads1" in backend.received } }
        awaitMain { find(view.root.node) { it.kind == "TaskRow" && "Watch one rewarded ad" in it.allText() }?.allText()?.contains("Claimed") == true }
    }
}
