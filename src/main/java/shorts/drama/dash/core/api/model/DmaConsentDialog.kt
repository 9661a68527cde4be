/*
 * Consent dialog descriptor pairing a type string with its content; seenPayload may be omitted and
 * defaults to null.
 */
package shorts.drama.dash.core.api.model

import kotlinx.serialization.Serializable

@Serializable
data class DmaConsentDialog(
    val type: String?,
    val data: DmaConsentData?,
    val requiresSeen: Boolean?,
    val seenPayload: Map<String, String>? = null
)
