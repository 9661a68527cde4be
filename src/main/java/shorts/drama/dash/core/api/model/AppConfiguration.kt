/*
 * App-level settings for kotlinx.serialization; the consent dialog may be omitted, defaulting to
 * null.
 */
package shorts.drama.dash.core.api.model

import kotlinx.serialization.Serializable

@Serializable
data class AppConfiguration(
    val landingDestination: String?,
    val dmaConsentDialog: DmaConsentDialog? = null
)
