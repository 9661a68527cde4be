package unnamed

/** The paywall screen's callbacks, handed the paywall view model's events while its lifecycle owner is started. */
interface PaywallCallbacks
