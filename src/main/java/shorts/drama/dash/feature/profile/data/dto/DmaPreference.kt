/*
 * One preference entry for kotlinx.serialization; every field defaults to null when missing from
 * input.
 */
package shorts.drama.dash.feature.profile.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class DmaPreference(
    val key: String? = null,
    val title: String? = null,
    val description: String? = null,
)
