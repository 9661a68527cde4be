/*
 * Top-level configuration object that Gson fills from JSON; either section stays null when its key
 * is missing.
 */
package shorts.drama.dash.core.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Configuration(
    @SerializedName("dramaConfiguration")
    val dramaConfiguration: DramaConfiguration?,
    @SerializedName("appConfiguration")
    val appConfiguration: AppConfiguration?
)
