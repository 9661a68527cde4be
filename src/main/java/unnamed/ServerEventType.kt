package unnamed

import shorts.drama.dash.analytics.service.MarketingAnalysisService
import shorts.drama.dash.analytics.service.ServerEventPostBody

/** The events sent to the backend's marketing-analysis endpoint, each under its event name. */
enum class ServerEventType(val paramName: String) {
    ADD_TO_CART("add_to_cart"),
    PAYWALL_DISPLAYED("paywall_displayed"),
    OPEN_PUSH_NOTIFICATION("open_push_notification"),
}

typealias ServerEventName = ServerEventType

/**
 * The paywall's event: the screen gets it as itself when a claim did not go through, and the
 * paywall's server event is [PAYWALL_DISPLAYED].
 */
object PaywallEvent {
    @JvmField
    val PAYWALL_DISPLAYED = ServerEventType.PAYWALL_DISPLAYED
}

/** The server-event call in the shape the hand-written state machines use (their continuation last). */
fun MarketingAnalysisService.sendServerEvent(params: ServerEventPostBody, c: kotlin.coroutines.Continuation<*>): Any? =
    c.startWithThis { sendServerEvent(params) }
