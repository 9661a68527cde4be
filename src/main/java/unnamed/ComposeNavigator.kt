/*
 * Navigator for composable destinations that keeps a collection of entries in transition. navigate
 * adds the outgoing top entry and the incoming entry to that collection before pushing.
 * popBackStack hands off to popWithTransition. markTransitionComplete must be called for each
 * entry to take it out again. isNavigating is set true by a pop and false at the end of each
 * navigate call.
 */
package unnamed

@NavigatorName("composable")
class ComposeNavigator : Navigator() {

    val isNavigating = androidx.compose.runtime.e.e(false)

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavigationOptions?) {
        // Entries are handled in order, and each pass reads the state again, so the next pass sees
        // the entry pushed by the pass before it.
        entries.forEach { backStackEntry ->
            val navigatorState = state()
            val transitions = navigatorState.transitionsInProgress
            val transitEntries = transitions.value
            val currentBackStack = navigatorState.backStackSource.backStack.value

            // Skip entries that are already transitioning and still on the back stack
            val isTransiting = transitEntries.any { transitionEntry ->
                backStackEntry === transitionEntry
            } && currentBackStack.any { entry ->
                backStackEntry === entry
            }

            if (!isTransiting) {
                // The current top is marked as transitioning too, so both the leaving and the
                // arriving entry are in the collection.
                val peekedEntryToPop = currentBackStack.lastOrNull()
                if (peekedEntryToPop != null) {
                    transitions.updateState(null, transitions.value + peekedEntryToPop)
                }
                transitions.updateState(null, transitions.value + backStackEntry)
                navigatorState.push(backStackEntry)
            }
        }
        // Cleared after the loop even when every entry was skipped.
        isNavigating.value = false
    }

    override fun createDestination(): Destination = ComposeDestination(this, ComposableDefaults.content)

    override fun popBackStack(entry: NavBackStackEntry, savedState: Boolean) {
        state().popWithTransition(entry, savedState)
        isNavigating.value = true
    }

    fun markTransitionComplete(entry: NavBackStackEntry) {
        val navigator = state()
        val transitions = navigator.transitionsInProgress
        // Removing an entry that is not in the collection leaves it unchanged, so a repeated call
        // only repeats the back-queue check.
        transitions.updateState(null, transitions.value - entry)
        // An entry that is no longer in the host's back queue has been popped and only leaves
        // the transitions; otherwise the entry moves to STARTED.
        val containsEntry = navigator.host.backStackOwner.backQueue.contains(entry)
        if (containsEntry) {
            entry.setState(LifecycleState.STARTED)
        }
    }
}
