package shorts.drama.dash.navigation

/** The watch opener (with the back-result callback) under the name NavigationScreenContent's table builds it by. */
typealias ActionCallbackNavigatorAction = WatchNavWithCallbackAction
