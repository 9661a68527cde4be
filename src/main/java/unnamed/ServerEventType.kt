package unnamed

/** The events sent to the backend's marketing-analysis endpoint, each under its event name. */
enum class ServerEventType(val paramName: String) {
    ADD_TO_CART("add_to_cart"),
    PAYWALL_DISPLAYED("paywall_displayed"),
    OPEN_PUSH_NOTIFICATION("open_push_notification"),
}

typealias ServerEventName = ServerEventType
