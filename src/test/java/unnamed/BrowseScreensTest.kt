package unnamed

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shorts.drama.dash.navigation.GraphDestination

@RunWith(RobolectricTestRunner::class)
class BrowseScreensTest : AppTestBase() {
    private fun find(n: Composer.Node, kind: String): Composer.Node? =
        if (n.kind == kind) n else n.children.firstNotNullOfOrNull { find(it, kind) }

    private fun last(n: Composer.Node, kind: String): Composer.Node? =
        n.children.reversed().firstNotNullOfOrNull { last(it, kind) } ?: n.takeIf { it.kind == kind }

    @Test
    fun homeTabShowsItsGenreAndSearchOpens() {
        val view = start()
        awaitMain { "Trending now" in view.root.texts() }
        view.root.click("Revenge")
        awaitMain { "[Revenge]" in view.root.texts() && "The Heir Returns" in view.root.texts() }
        assertFalse("Moonlit Vows" in view.root.texts())
        Composer.call(find(view.root.node, "SearchButton")!!.clickHandler())
        // The search page offers the trending searches the home page opened it with.
        awaitMain { "Search by title or genre" in view.root.texts() && "Moonlit Vows" in view.root.texts() }
    }

    @Test
    fun homeBannerOpensItsDramaOnTheWatchPage() {
        val view = start()
        awaitMain { find(view.root.node, "TagBanner") != null }
        // The second banner drama, The Heir Returns (tagged HOT).
        val banner = find(view.root.node, "LazyColumn")!!.children.filter { find(it, "TagBanner") != null }[1]
        Composer.call(banner.clickHandler())
        awaitMain { "The Heir Returns - EP1" in view.root.texts() }
    }

    @Test
    fun searchFindsDramasByTextAndOffersItAsARecentSearch() {
        var view = open(GraphDestination.Search())
        view.root.type("heir")
        awaitMain { "The Heir Returns" in view.root.texts() && "Moonlit Vows" !in view.root.texts() }
        // Started again (landing on the configuration's for-you page), the search page opened from home
        // offers the recent search and the trending searches.
        view = start()
        awaitMain { view.root.texts().isNotEmpty() }
        activity.navController.navigate(GraphDestination.HomeMain, null as NavigationOptions?)
        awaitMain { "Trending now" in view.root.texts() }
        Composer.call(find(view.root.node, "SearchButton")!!.clickHandler())
        awaitMain { view.root.texts().containsAll(listOf("Recent searches", "heir", "Trending searches", "Moonlit Vows")) }
    }

    @Test
    fun mostWatchedShowsTheBackendsSeries() {
        val view = open(GraphDestination.BannerDetailPage)
        awaitMain { view.root.texts().containsAll(listOf("Most watched", "[Romance]", "Moonlit Vows")) }
        view.root.click("Revenge")
        awaitMain { "[Revenge]" in view.root.texts() && "The Heir Returns" in view.root.texts() && "Moonlit Vows" !in view.root.texts() }
    }

    @Test
    fun myListShowsSavedAndWatchedDramasAndRemovesOne() {
        post("my-list/add", """{"drama_id":102}""")
        post("drama/101/episode/10101/watch", "{}")
        val view = open(GraphDestination.MyList)
        // The list tab shows the backend's banner (BannerCard) above the saved drama.
        awaitMain { view.root.texts().containsAll(listOf("My list", "History", "Earn free coins", "Check in every day", "The Heir Returns")) }
        view.root.click("History")
        awaitMain { "Moonlit Vows" in view.root.texts() && "The Heir Returns" !in view.root.texts() }
        // A watched drama goes to the list from its history card.
        view.root.click("Add to my list")
        awaitMain { "In my list" in view.root.texts() && "Moonlit Vows" in java.net.URL(backend.baseUrl() + "my-list").readText() }
        view.root.click("My list")
        awaitMain { "The Heir Returns" in view.root.texts() }
        // Edit mode (the tab row's icon), select the drama, then the bottom bar's button removes it.
        Composer.call(find(view.root.node, "Image")!!.clickHandler())
        // The edit bar's cancel button shows the first-commit label.
        awaitMain { "Cancel" in view.root.texts() }
        view.root.click("The Heir Returns")
        Composer.call(last(view.root.node, "Button")!!.clickHandler())
        awaitMain { "The Heir Returns" !in view.root.texts() }
        // A check-in waits: the page's earn-rewards badge shows the earn-rewards image and opens earn rewards.
        val badge = find(view.root.node, "Badge")!!
        check(badge.children.any { (it.image as? ResourcePainter)?.id == DrawableIds.ic_earn_rewards }) { view.root.dump() }
        Composer.call(badge.clickHandler())
        awaitMain { "Day 7" in view.root.texts() }
    }
}
