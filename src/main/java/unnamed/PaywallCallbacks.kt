package unnamed

/** The paywall screen's callbacks, handed the paywall view model's events while its lifecycle owner is started. */
interface PaywallCallbacks {
    /** One event of [viewModel] (for instance [ApiErrorEvent] after a failed payment call). */
    fun onEvent(event: Any?, viewModel: PaywallViewModel)
}
