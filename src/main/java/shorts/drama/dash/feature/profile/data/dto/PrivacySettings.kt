/*
 * Holds an optional Dma value; when the field is missing from the input, it decodes to null.
 */
package shorts.drama.dash.feature.profile.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class PrivacySettings(
    val dma: Dma? = null
)
