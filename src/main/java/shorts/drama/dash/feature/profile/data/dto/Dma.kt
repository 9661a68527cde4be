/*
 * kotlinx.serialization model whose title and preference list default to null when absent.
 */
package shorts.drama.dash.feature.profile.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class Dma(
    val title: String? = null,
    val preferences: List<DmaPreference>? = null,
)
