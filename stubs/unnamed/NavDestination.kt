// Stand-in for androidx.navigation.NavDestination under the name the dialog navigator uses (joined to Destination).
package unnamed

typealias NavDestination = Destination
