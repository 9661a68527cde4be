// Stands for Compose navigation's pieces around its navigator under renamed names: NavBackStackEntry (joins BackStackEntry), the navigator's destination with its content, the default empty content, and Navigator.state as a call.
package unnamed

typealias NavBackStackEntry = BackStackEntry

/** A composable destination of [navigator], showing [content]; not yet bound to a route. */
class ComposeDestination(val navigator: Navigator, content: Any?) : Destination(ComposeDestination::class.java) {
    init {
        this.content = content
    }
}

object ComposableDefaults {
    /** Content that shows nothing (scope, entry, composer, changed). */
    val content: (Any?, Any?, Any?, Any?) -> Any? = { _, _, _, _ -> Unit }
}

/** Navigator.state: the navigator's view of the back stack (it must be attached). */
fun Navigator.state(): NavigatorState = getState()
