/*
 * Carries the app-level settings from a configuration response, which Gson parses from JSON.
 */
package shorts.drama.dash.core.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AppConfiguration(
    @SerializedName("landingDestination")
    val landingDestination: String?
)
