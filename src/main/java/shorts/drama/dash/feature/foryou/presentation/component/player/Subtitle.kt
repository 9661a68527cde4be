/*
 * Holds one subtitle track: its language code, display name and file URL, all nullable and null by
 * default.
 */
package shorts.drama.dash.feature.foryou.presentation.component.player

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class Subtitle(
    @SerializedName("language")
    val languageCode: String? = null,
    val languageDisplayName: String? = null,
    val url: String? = null,
)
