/*
 * Serializable dialog content with an image, title, preference list and button text, every field
 * nullable.
 */
package shorts.drama.dash.core.api.model

import kotlinx.serialization.Serializable

@Serializable
data class DmaDetailedDialog(
    val imageUrl: String?,
    val title: String?,
    val preferences: List<DmaPreference>?,
    val primaryButtonText: String?
)
