/*
 * Serializable support flags, both nullable and defaulting to null when a field is absent.
 */
package shorts.drama.dash.core.api.model

import kotlinx.serialization.Serializable

@Serializable
data class SupportConfiguration(
    val supportEnabled: Boolean? = null,
    val hasWaitingMessage: Boolean? = null
)
