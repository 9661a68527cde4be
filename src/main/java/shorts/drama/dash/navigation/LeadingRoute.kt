package shorts.drama.dash.navigation

import unnamed.NavController
import unnamed.y24

/** Opens a drama's watch page with a callback (the navigator's leading route): the watch action with a callback, on this controller. */
class LeadingRoute(navigator: y24) : (Any?, Any?) -> Any? {
    private val action = WatchNavWithCallbackAction(navigator as NavController)

    override fun invoke(p1: Any?, p2: Any?): Any? = action.invoke(p1, p2)
}
