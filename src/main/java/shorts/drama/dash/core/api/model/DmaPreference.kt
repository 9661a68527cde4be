/*
 * Serializable preference entry pairing a key with a title; both are nullable.
 */
package shorts.drama.dash.core.api.model

import kotlinx.serialization.Serializable

@Serializable
data class DmaPreference(
    val key: String?,
    val title: String?
)
