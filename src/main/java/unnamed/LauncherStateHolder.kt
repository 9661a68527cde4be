package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** The events of a purchase session (a purchase flow that failed), as the launcher collects them. */
typealias EventFlow = MutableSharedFlow<Any?>

/**
 * What the launcher's lifecycle job collects while the activity is started: the session's
 * one-shot events.
 */
open class LauncherStateHolder {
    @JvmField
    val events: EventFlow = MutableSharedFlow(extraBufferCapacity = 16)
}

/** A purchase flow could not start or ended in an error; the user is told and stays unpaid. */
data class BillingFlowFailedEvent(val productId: String?)
