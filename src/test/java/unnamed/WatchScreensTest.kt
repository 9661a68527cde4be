package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
    fun forYouFeedShowsTheBackendsDramas() {
        val view = open(GraphDestination.Suggestion)
        dumpOnFailure(view) { view.root.texts().containsAll(listOf("Moonlit Vows", "The Heir Returns", "Contract Sweetheart")) }
    }

    @Test
    fun watchPageShowsTheDramasEpisode() {
        val view = open(GraphDestination.Watch(101, null, "{}"))
        dumpOnFailure(view) { view.root.texts().contains("Moonlit Vows 1") }
        println(view.root.dump())
    }
}
