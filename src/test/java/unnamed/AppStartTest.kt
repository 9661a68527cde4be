/*
 * Starts the launcher activity through AppTestBase and inspects the composed node tree. One test
 * checks the home page built from the backend's seed dramas; the other checks the network error
 * dialog shown when the backend is unreachable.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppTestBase() {
    /**
     * Lists n first when it matches, then recurses into children in order, so results keep
     * depth-first order.
     */
    private fun all(n: Composer.Node, kind: String): List<Composer.Node> =
        (if (n.kind == kind) listOf(n) else emptyList()) + n.children.flatMap { all(it, kind) }

    /** The home page: the banner dramas' posters with their tags, the row slider's cards, the grid slider, the mini player. */
    @Test
    fun firstScreenShowsTheBackendsDramas() {
        val view = start()
        try {
            awaitMain { all(view.root.node, "MiniPlayer").isNotEmpty() && view.root.texts().contains("Moonlit Vows") }
        } finally {
            // The dump is printed in finally, so it is available even when the wait times out.
            println(view.root.dump())
        }
        val list = all(view.root.node, "LazyColumn").single()
        // Banner items are the clickable LazyColumn children that contain a TagBanner; the image
        // file name plus all their text gives one string per banner.
        val banners = list.children.filter { it.clickHandler() != null && all(it, "TagBanner").isNotEmpty() }
        assertEquals(listOf("poster-101.jpg NEW Moonlit Vows", "poster-102.jpg HOT The Heir Returns"),
            banners.map { all(it, "Image").single().image.toString().substringAfterLast('/') + " " + it.allText() })
        assertEquals(listOf("HOT The Heir Returns", "NEW Moonlit Vows", "Contract Sweetheart"), all(all(list, "LazyRow").single(), "DramaCard").map { it.allText() })
        assertEquals(listOf("New releases Contract Sweetheart Moonlit Vows"), list.children.filter { all(it, "LazyGrid").isNotEmpty() }.map { it.allText() })
        assertEquals("Contract Sweetheart Continue EP 2", all(view.root.node, "MiniPlayer").single().text)
    }

    /** With no network, the failed calls reach the launcher through the app's interceptor, which opens its network error dialog. */
    @Test
    fun aStartWithTheBackendDownShowsTheErrorDialog() {
        backend.stop()
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager::class.java)
        org.robolectric.Shadows.shadowOf(connectivity).setActiveNetworkInfo(null)
        val view = start()
        awaitMain { view.root.texts().any { it.startsWith("A problem has occurred") } }
    }
}
