package unnamed

import android.media.MediaMetadataRetriever
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import shorts.drama.dash.navigation.GraphDestination

@RunWith(RobolectricTestRunner::class)
class WatchScreensTest : AppTestBase() {
    private fun dumpOnFailure(view: androidx.compose.ui.platform.ComposeView, done: () -> Boolean) {
        try {
            awaitMain(done)
        } catch (e: IllegalStateException) {
            throw AssertionError(view.root.dump(), e)
        }
    }

    @Test
    fun forYouFeedShowsTheBackendsDramasAndOpensOneInThePlayer() {
        // The for-you pager's page plays the first suggested drama's episode, under its details.
        val view = open(GraphDestination.Suggestion)
        dumpOnFailure(view) { view.root.texts().containsAll(listOf("Moonlit Vows", "A promise made under the moon comes due.")) }
        // The player's watch button goes on with the drama on the watch page, after the previewed first episode.
        check(view.root.click("Watch episodes"))
        dumpOnFailure(view) { showsEpisode(view, "Moonlit Vows", 2) }
    }

    @Test
    fun aFeedEpisodePlaysPastAProgressMarkPausesOnATapAndAtItsEndGoesOnToItsDramasWatchPage() {
        // The first suggested drama's first episode.
        giveTheFirstEpisodeAMinute()
        val view = open(GraphDestination.Suggestion)
        dumpOnFailure(view) { find(view.root.node) { it.kind == "Video" }?.let { it.image == null } == true }
        val looper = shadowOf(Looper.getMainLooper())
        // A quarter in, the progress mark reports the position reached.
        looper.idleFor(Duration.ofSeconds(16))
        dumpOnFailure(view) { watchReports().any { it.startsWith("watch 10101 {\"duration\":15") } }
        // A tap pauses it (its play icon shows and it holds while the clock moves); another tap plays it on.
        val video = find(view.root.node) { it.clickHandler() != null && it.children.any { c -> c.kind == "Video" } }!!
        val player = video.children.first { it.kind == "Video" }.view as PlayerImpl
        Composer.call(video.clickHandler())
        dumpOnFailure(view) { find(view.root.node) { (it.image as? ResourcePainter)?.id == DrawableIds.ic_play_64 } != null }
        checkThePlayerHolds(player)
        Composer.call(find(view.root.node) { it.clickHandler() != null && it.children.any { c -> c.kind == "Video" } }!!.clickHandler())
        dumpOnFailure(view) { find(view.root.node) { (it.image as? ResourcePainter)?.id == DrawableIds.ic_play_64 } == null }
        // Played to its end, it is reported watched to its end and the feed goes on with the drama on its watch page.
        looper.idleFor(Duration.ofSeconds(60))
        dumpOnFailure(view) { "watch 10101 {\"duration\":60000,\"total_duration\":60000,\"view_source\":\"suggestions\"}" in watchReports() }
        dumpOnFailure(view) { showsEpisode(view, "Moonlit Vows", 2) }
    }

    @Test
    fun leavingTheWindowMidEpisodeReportsThePositionReachedAndHoldsThePlayer() {
        giveTheFirstEpisodeAMinute()
        val view = open(GraphDestination.Watch(101, 10101, "{}"))
        dumpOnFailure(view) { find(view.root.node) { it.kind == "Video" }?.let { it.image == null } == true }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofSeconds(20))
        // The window loses focus (the home button, the notification shade, a call): the position reached is reported.
        controller.windowFocusChanged(false)
        dumpOnFailure(view) { watchReports().any { it.startsWith("watch 10101 {\"duration\":20") } }
        // The player holds while the clock moves on.
        val player = find(view.root.node) { it.kind == "Video" }!!.view as PlayerImpl
        checkThePlayerHolds(player)
    }

    @Test
    fun aTapOnTheWatchPagesVideoPausesItThere() {
        giveTheFirstEpisodeAMinute()
        val view = open(GraphDestination.Watch(101, 10101, "{}"))
        dumpOnFailure(view) { find(view.root.node) { it.kind == "Video" }?.let { it.image == null } == true }
        val video = find(view.root.node) { it.clickHandler() != null && it.children.any { c -> c.kind == "Video" } }!!
        Composer.call(video.clickHandler())
        checkThePlayerHolds(video.children.first { it.kind == "Video" }.view as PlayerImpl)
        dumpOnFailure(view) { showsEpisode(view, "Moonlit Vows", 1) }
    }

    /** The platform reports the first drama's first episode (10101) as a minute long. */
    private fun giveTheFirstEpisodeAMinute() =
        ShadowMediaMetadataRetriever.addMetadata(backend.baseUrl() + "media/video-10101.m3u8", MediaMetadataRetriever.METADATA_KEY_DURATION, "60000")

    /** The player's position holds while the clock moves 10 s on. */
    private fun checkThePlayerHolds(player: PlayerImpl) {
        val held = player.currentPosition
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        check(player.currentPosition == held) { "${player.currentPosition} != $held" }
    }

    private fun watchReports() = synchronized(backend) { backend.received.filter { it.startsWith("watch ") } }

    @Test
    fun episodesSheetUnlocksTheNextLockedEpisodeWithCoins() {
        // Finished episode 2 (the last free one): the page goes on to episode 3 with the episodes sheet open.
        val view = open(GraphDestination.Watch(101, 10102, "{}", openWithEpisodesBottomSheet = true, isCompleted = true))
        dumpOnFailure(view) { showsEpisode(view, "Moonlit Vows", 3) }
        check(view.root.click("Unlock episode 3")) { view.root.dump() }
        dumpOnFailure(view) { backendDrama(101).contains("\"userCoinAmountText\":\"40\"") }
    }

    @Test
    fun aDramaLeftAtALockedEpisodeOffersThePaywallSheetWithTheBackendsPlans() {
        // The drama was left at episode 3, its first locked one.
        post("drama/101/episode/10103/watch")
        val view = open(GraphDestination.Watch(101, 10103, "{}"))
        // The page loads its paywall and offers it in the paywall dialog; the dialog's plans button opens the paywall sheet.
        dumpOnFailure(view) { showsEpisode(view, "Moonlit Vows", 3) && "See all plans" in view.root.texts() }
        check(view.root.click("See all plans"))
        dumpOnFailure(view) {
            view.root.node.children.any { it.kind == "BottomSheet" && listOf("100 coins", "20 coins gift", "VIP weekly").all { plan -> plan in it.allText() } }
        }
        // The sheet's opening is reported to the backend for its location.
        dumpOnFailure(view) { synchronized(backend) { backend.received.any { it.startsWith("marketing event") && it.contains("paywall_displayed") && it.contains("bottom_sheet") } } }
    }

    /** The drama was left at episode 3, its first locked one; its watch page opens with the backend's ad on offer. */
    private fun openTheLockedEpisodeWithAnAdOnOffer(): androidx.compose.ui.platform.ComposeView {
        post("drama/101/episode/10103/watch")
        giveTheBackendsAdItsLength()
        val view = open(GraphDestination.Watch(101, 10103, "{}"))
        dumpOnFailure(view) { "See all plans" in view.root.texts() && activity.customRewardedAdManager?.ad != null }
        return view
    }

    /** The ad played to its end unlocks the episode through the backend (no coins spent). */
    private fun playTheAdAndSeeItUnlockTheEpisode(view: androidx.compose.ui.platform.ComposeView) {
        playTheAdToItsEndAndClose(view)
        dumpOnFailure(view) { backendDrama(101).let { it.contains("\"id\":10103,\"isLocked\":false") && it.contains("\"userCoinAmountText\":\"50\"") } }
    }

    @Test
    fun thePaywallSheetsWatchAdsButtonUnlocksTheLockedEpisodeOnceItsAdHasPlayedToItsEnd() {
        val view = openTheLockedEpisodeWithAnAdOnOffer()
        check(view.root.click("See all plans"))
        dumpOnFailure(view) { view.root.node.children.any { it.kind == "BottomSheet" } }
        // The sheet's purchase action loads the sheet whose watch-ads button it hands on.
        val purchaseAction = ViewModelProvider(activity)[SuggestionViewModel::class.java]
        dumpOnFailure(view) { purchaseAction.uiStateFlow.value.paywallBottomSheetResponse != null }
        // The sheet's watch-ads button offers the watch-ad dialog, whose button plays the ad.
        check(view.root.click("Watch an ad"))
        dumpOnFailure(view) { find(view.root.node) { it.kind == "WatchAdDialog" } != null }
        Composer.call(find(view.root.node) { it.kind == "WatchAdDialog" }!!.clickHandler())
        // Back on the page, the episode is unlocked and the player has it.
        playTheAdAndSeeItUnlockTheEpisode(view)
        dumpOnFailure(view) { (find(view.root.node) { it.kind == "Video" }?.view as PlayerImpl?)?.mediaItem?.localConfiguration?.uri.toString().endsWith("video-10103.m3u8") }
    }

    @Test
    fun thePaywallDialogsWatchAdsButtonPlaysTheAdThatUnlocksTheLockedEpisode() {
        val view = openTheLockedEpisodeWithAnAdOnOffer()
        // The dialog's own watch-ads button closes it and plays the ad, which unlocks the episode once it has ended.
        check(view.root.click("Watch an ad"))
        dumpOnFailure(view) { "ad event seen" in backend.received && "See all plans" !in view.root.texts() }
        playTheAdAndSeeItUnlockTheEpisode(view)
    }

    @Test
    fun playerMenuSetsSpeedAndSubtitleAndTheWatchReportMarksTheEpisodeWatched() {
        // The episode's length, as the platform reports it, is what the watch report carries.
        giveTheFirstEpisodeAMinute()
        val view = open(GraphDestination.Watch(101, 10101, "{}"))
        dumpOnFailure(view) { showsEpisode(view, "Moonlit Vows", 1) }
        // The player view hears that the player is ready and shows the video in place of the episode's thumbnail.
        dumpOnFailure(view) { find(view.root.node) { it.kind == "Video" }?.let { it.image == null } == true }
        // The overlay's settings icon opens the player's menu: speed, then subtitle.
        clickImage(view, DrawableIds.ic_settings_24)
        check(menuRow(view, "Playback speed"))
        check(menuRow(view, "1.5x"))
        dumpOnFailure(view) { "1.5x" !in view.root.texts() }
        clickImage(view, DrawableIds.ic_settings_24)
        check(menuRow(view, "Subtitle"))
        check(menuRow(view, "Español"))
        dumpOnFailure(view) { "Español" !in view.root.texts() }
        val player = find(view.root.node) { it.kind == "Video" }!!.view as PlayerImpl
        check(player.playbackInfo.playbackParameters.speed == 1.5f && player.trackParameters.preferredTextLanguage == "es")
        // The player's watch button reports the episode as watched to its end; the backend's answer marks it watched.
        val viewModel = ViewModelProvider(activity.navController.currentBackStackEntry!!)[WatchViewModel::class.java]
        check(view.root.click("Watch episodes"))
        dumpOnFailure(view) { viewModel.uiState.value.pageData?.drama?.episodes?.first()?.isWatched == true }
    }

    @Test
    fun homeDramaOpensThePlayerWhichLikesAndKeepsItThroughTheBackend() {
        val view = start()
        dumpOnFailure(view) { view.root.texts().contains("The Heir Returns") }
        check(view.root.click("The Heir Returns"))
        // The overlay's side actions: like and my list.
        dumpOnFailure(view) { showsEpisode(view, "The Heir Returns", 1) }
        clickImage(view, "ic_rate_24")
        clickImage(view, "ic_btn_save")
        dumpOnFailure(view) { listOf("ic_rate_24 (liked)", "ic_btn_saved").all { image -> find(view.root.node) { it.image == image } != null } }
        val drama = backendDrama(102)
        check(drama.contains("\"isAddedToMyList\":true") && drama.contains("\"isLiked\":true")) { drama }
    }

    @Test
    fun recommendedSheetShowsTheRatingsDramasAndOpensOneInThePlayer() {
        // The rating given on the feedback page answers with the recommended dramas the sheet shows.
        val view = open(GraphDestination.DramaFeedBackPage(101))
        check(view.root.click("5★"))
        check(view.root.click("Submit"))
        dumpOnFailure(view) { "Contract Sweetheart" in view.root.texts() }
        activity.navController.navigate(GraphDestination.Dialog.RecommendedDramaBottomSheet(101), null as NavigationOptions?)
        dumpOnFailure(view) { view.root.node.children.lastOrNull { it.kind == "BottomSheet" }?.allText()?.contains("Contract Sweetheart") == true }
        // Its watch button opens the shown drama in the player.
        check(view.root.click("Watch now"))
        dumpOnFailure(view) { showsEpisode(view, "Contract Sweetheart", 1) }
    }

    @Test
    fun watchPagesBadgeShowsItsContentAndItsCloseHidesItForGood() {
        val view = open(GraphDestination.Watch(101, 10101, "{}"))
        dumpOnFailure(view) { showsEpisode(view, "Moonlit Vows", 1) && find(view.root.node) { it.kind == "Badge" }?.allText() == "STANDARD" }
        try {
            clickImage(view, DrawableIds.ic_close)
            dumpOnFailure(view) { find(view.root.node) { it.kind == "Badge" } == null }
            // Another drama's watch page shows no badge either.
            activity.navController.navigate(GraphDestination.Watch(102, 10201, "{}"), null as NavigationOptions?)
            dumpOnFailure(view) { showsEpisode(view, "The Heir Returns", 1) }
            check(find(view.root.node) { it.kind == "Badge" } == null) { view.root.dump() }
        } finally {
            (BadgeFlags.watchEnabled as MutableState2).value = true
        }
    }

    // The watch page's overlay heads the page with the drama's title and the episode.
    private fun showsEpisode(view: androidx.compose.ui.platform.ComposeView, title: String, episode: Int): Boolean =
        "$title - EP$episode" in view.root.texts()

    // Clicks the image node showing [image] (a side action's icon name or a drawable's id).
    private fun clickImage(view: androidx.compose.ui.platform.ComposeView, image: Any) {
        dumpOnFailure(view) { find(view.root.node) { it.image == image || (it.image as? ResourcePainter)?.id == image } != null }
        Composer.call(find(view.root.node) { it.image == image || (it.image as? ResourcePainter)?.id == image }!!.clickHandler())
    }

    // Clicks the settings sheet's row of that text (the overlay's buttons hold like texts).
    private fun menuRow(view: androidx.compose.ui.platform.ComposeView, text: String): Boolean {
        dumpOnFailure(view) { find(view.root.node) { it.kind == "BottomSheet" && text in it.allText() } != null }
        val sheet = find(view.root.node) { it.kind == "BottomSheet" }!!
        Composer.call(find(sheet) { it.clickHandler() != null && it.allText() == text }!!.clickHandler())
        return true
    }

    private fun backendDrama(id: Int): String = java.net.URL(backend.baseUrl() + "drama/" + id).readText()
}
