package unnamed

/*
 * The nav host's screens name the view models and states they are handed under other names; each
 * is the class here.
 */

/** A page's host view model: the launcher's for my list (its rewarded-ad host), the home view model for the home pager. */
typealias u01 = androidx.lifecycle.ViewModel
typealias NavHostViewModel = LauncherViewModel

/** The paywall view model the purchase store and my-list screens show plans with. */
typealias tv4 = PaywallViewModel

/** The home pager's page state and list state. */
typealias HomePageState = HomeUiState
typealias HomeScreenState = ListScrollState
