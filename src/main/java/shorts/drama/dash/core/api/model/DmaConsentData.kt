/*
 * Texts, image URL and button labels for a consent dialog, with an optional nested detailed
 * dialog.
 */
package shorts.drama.dash.core.api.model

import kotlinx.serialization.Serializable

@Serializable
data class DmaConsentData(
    val title: String?,
    val description: String?,
    val imageUrl: String?,
    val primaryButtonText: String?,
    val secondaryButtonText: String?,
    val detailedDialog: DmaDetailedDialog?
)
