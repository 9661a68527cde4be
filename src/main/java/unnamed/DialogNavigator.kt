/*
 * Registers a navigator under the name "dialog". Its destinations are dialogs built from fixed
 * settings and shared composable content. navigate pushes each entry onto the shared state in list
 * order. popBackStack pops through the given entry, then marks complete every entry that sits
 * after that entry's position.
 */
package unnamed

@NavigatorName("dialog")
class DialogNavigator : NavigatorBase() {
    override fun createDestination(): NavDestination = DialogDestination(this, DialogSettings(true, true, true), DialogComposables.content)
    override fun navigate(entries: List<ScopeHolder>, navOptions: NavigationOptions?) {
        for (entry: ScopeHolder in entries) {
            state.push(entry)
        }
    }

    override fun popBackStack(popUpTo: ScopeHolder, savedState: Boolean) {
        state.pop(popUpTo, savedState)
        val popUpToIndex: Int
        // Position of popUpTo among the entries left after the pop; every entry's position below
        // is compared with it.
        popUpToIndex = IterableUtils.indexOf(state.entries.flow.value as Iterable<*>, popUpTo)
        var index: Int = 0
        for (item: Any? in state.entries.flow.value as Iterable<*>) {
            val current: Int
            current = index++
            if (current < 0) {
                ComponentParent.throwIndexOverflow()
            } else {
                val entry: ScopeHolder
                entry = item as ScopeHolder
                if (current > popUpToIndex) {
                    state.markComplete(entry)
                }
            }
        }
    }
}
