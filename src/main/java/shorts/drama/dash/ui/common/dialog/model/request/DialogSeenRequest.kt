/*
 * Carries a dialog type string and an optional payload map, which may hold null values and
 * defaults to null.
 */
package shorts.drama.dash.ui.common.dialog.model.request

data class DialogSeenRequest (
    val type: String,

    val seenPayload: Map<String, Any?>? = null
)
