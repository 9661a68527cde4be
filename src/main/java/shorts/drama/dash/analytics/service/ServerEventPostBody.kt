/*
 * Pairs a required event name with an optional parameter payload that defaults to null.
 */
package shorts.drama.dash.analytics.service

data class ServerEventPostBody(
    val event: String,
    val params: ServerEventParam? = null
)
