package unnamed

import shorts.drama.dash.core.api.model.RequestErrorEvent

/** The server answered 404 with an error body whose code is HttpClientErrorType.NOT_FOUND. */
data class NotFoundErrorEvent(val message: String) : RequestErrorEvent

/** Any other error body, or one that could not be read (empty message). */
data class GenericErrorEvent(val message: String) : RequestErrorEvent

/** A call failed while the device had no network. */
object NetworkUnavailableEvent : RequestErrorEvent
