/*
 * Pairs an event name with optional parameters, which are null when none are given.
 */
package shorts.drama.dash.api.service

import androidx.annotation.Keep

@Keep
data class ServerEventPostBody(
    val event: String,
    val params: ServerEventParam? = null
)
