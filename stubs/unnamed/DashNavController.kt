// Stand-in name for androidx.navigation.NavHostController (joined to AppNavController) as the suggestion destination takes the nav host's controller.
package unnamed

typealias DashNavController = AppNavController
