/*
 * Carries a dialog type string and an optional free-form payload map.
 */
package shorts.drama.dash.model.dialog.request

import androidx.annotation.Keep

@Keep
data class DialogSeenRequest(
    val type: String,
    val seenPayload: Map<String,Any>? = null,
)
