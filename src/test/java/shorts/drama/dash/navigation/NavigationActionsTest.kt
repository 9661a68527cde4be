/*
 * Drives the app's navigation actions and NavHost against a real AppNavController, reading the
 * back stack through backQueue routes. The first test pushes, replaces and pops entries and checks
 * the stack after each step. The second composes a NavHost over a hand-built graph whose screens
 * render their route as clickable text, then clicks through them and checks which texts are on
 * screen.
 */
package shorts.drama.dash.navigation

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import unnamed.BackStackEntry
import unnamed.ComposableLambda
import unnamed.Composer
import unnamed.GraphBuilder
import unnamed.ModifierCompanion
import unnamed.AppNavController
import unnamed.NavControllerCallback
import unnamed.NavStateHelpers
import unnamed.RouteDecoding
import unnamed.TextComposable
import unnamed.y24

class NavigationActionsTest {

    /**
     * Maps each back stack entry to its route object, so assertions compare destinations by value.
     */
    private fun routes(nav: AppNavController) = nav.backQueue.map { it.route }

    @Test
    fun actionsPushReplaceAndPopTheBackStack() {
        val nav = AppNavController()
        HomeNavigationAction(nav).invoke()
        HomeNavigationAction(nav).invoke() // single top: Home is not stacked twice
        WatchNavAction(nav).invoke(5, "{}")
        val entry = nav.currentBackStackEntry!!
        // RouteDecoding rebuilds the typed route from the entry, and the defaults supply episodeId
        // null and the flags.
        assertEquals(GraphDestination.Watch(5, null, "{}"), RouteDecoding.toRoute(entry, GraphDestination.Watch::class))
        assertEquals(listOf(GraphDestination.Home, GraphDestination.Watch(5, null, "{}")), routes(nav))

        // Replacing the Watch screen by EarnRewards keeps the mask default (showBottomBar = true).
        EarnRewardsReplaceNavigationAction(nav).invoke()
        assertEquals(listOf(GraphDestination.Home, GraphDestination.EarnRewards(true)), routes(nav))

        // After this callback, Home is the current destination again.
        NavControllerCallback(nav, 8).invoke()
        assertEquals(GraphDestination.Home::class.java, nav.currentDestination!!.routeClass)
        assertFalse(nav.navigateUp()) // up from the start destination stays put
        // Only Home remains, so navigateUp had nothing to pop.
        assertEquals(1, nav.backQueue.size)
    }

    /** A screen content: its route as a clickable text that runs onClick. */
    private fun screen(onClick: () -> Unit) = ComposableLambda(0, { _: Any?, entry: Any?, composer: Any?, _: Any? ->
        val clickable = androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, false, null, { onClick(); null }, 15)
        // Renders the entry's route through toString so the test can find and click screens by
        // route names such as HomeMain or Watch.
        TextComposable.Text((entry as BackStackEntry).route.toString(), clickable, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer as Composer, 0, 0, 0)
    }, true)

    @Test
    fun navHostShowsTheCurrentDestinationsContent() {
        val nav = AppNavController()
        // Nests a Home graph whose start is HomeMain, adds Watch at the root, and registers
        // NetworkErrorDialog as a dialog; each screen's click performs the next navigation step.
        val graph = { builder: Any? ->
            val root = builder as GraphBuilder
            val home = GraphBuilder(root.provider, GraphDestination.HomeMain, GraphDestination.Home::class, null)
            home.addContent(GraphDestination.HomeMain::class, screen { WatchNavAction(nav).invoke(3, "{}") })
            root.destinations.add(home.build())
            root.addContent(GraphDestination.Watch::class, screen { NavControllerCallback(nav, 1).invoke() })
            root.addDialog(GraphDestination.Dialog.NetworkErrorDialog::class, screen { nav.popBackStack() })
        }
        val host = Composer.Root(ComposableLambda(1, { composer: Any?, _: Any? -> NavStateHelpers.NavHost(nav, GraphDestination.Home, graph, composer as Composer) }, true))
        host.compose()
        assertEquals(listOf(GraphDestination.HomeMain.toString()), host.texts()) // Home opens its start, HomeMain
        host.click("HomeMain")
        assertEquals(listOf(GraphDestination.Watch(3, null, "{}").toString()), host.texts())
        y24.c(nav, GraphDestination.Dialog.NetworkErrorDialog) // a dialog shows over the screen below it
        assertEquals(listOf(GraphDestination.Watch(3, null, "{}"), GraphDestination.Dialog.NetworkErrorDialog).map { it.toString() }, host.texts())
        // Clicking the dialog pops it, then clicking Watch pops Watch, leaving HomeMain as the
        // only text.
        host.click("NetworkErrorDialog")
        host.click("Watch")
        assertEquals(listOf(GraphDestination.HomeMain.toString()), host.texts())
    }
}
