package shorts.drama.dash.navigation

// The watch screen factory's name for the action of the callback watch navigator (see WatchScreenActions.kt).
typealias j0 = WatchNavWithCallbackAction
