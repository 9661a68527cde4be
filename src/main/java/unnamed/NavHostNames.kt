package unnamed

/*
 * The nav host's screens name the view models and states they are handed under other names; each
 * is the class here.
 */

/** The launcher's view model, as the my-list screen gets it (its back and rewarded-ad host). */
typealias u01 = LauncherViewModel
typealias NavHostViewModel = LauncherViewModel

/** The paywall view model the purchase store and my-list screens show plans with. */
typealias tv4 = PaywallViewModel

/** The home pager's page state and list state. */
typealias HomePageState = HomeUiState
typealias HomeScreenState = ListScrollState
