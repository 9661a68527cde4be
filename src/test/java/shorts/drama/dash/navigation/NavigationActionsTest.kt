package shorts.drama.dash.navigation

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import unnamed.NavController
import unnamed.NavControllerCallback
import unnamed.RouteDecoding

class NavigationActionsTest {

    private fun routes(nav: NavController) = nav.backQueue.map { it.route }

    @Test
    fun actionsPushReplaceAndPopTheBackStack() {
        val nav = NavController()
        HomeNavigationAction(nav).invoke()
        HomeNavigationAction(nav).invoke() // single top: Home is not stacked twice
        WatchNavAction(nav).invoke(5, "{}")
        val entry = nav.currentBackStackEntry!!
        assertEquals(GraphDestination.Watch(5, null, "{}"), RouteDecoding.toRoute(entry, GraphDestination.Watch::class))
        assertEquals(listOf(GraphDestination.Home, GraphDestination.Watch(5, null, "{}")), routes(nav))

        // Replacing the Watch screen by EarnRewards keeps the mask default (showBottomBar = true).
        EarnRewardsReplaceNavigationAction(nav).invoke()
        assertEquals(listOf(GraphDestination.Home, GraphDestination.EarnRewards(true)), routes(nav))

        NavControllerCallback(nav, 8).invoke()
        assertEquals(GraphDestination.Home::class.java, nav.currentDestination!!.routeClass)
        assertFalse(nav.navigateUp()) // up from the start destination stays put
        assertEquals(1, nav.backQueue.size)
    }
}
