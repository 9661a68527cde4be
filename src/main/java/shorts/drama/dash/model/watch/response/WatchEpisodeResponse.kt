/*
 * Gson fills the nullable success string from JSON key "success".
 */
package shorts.drama.dash.model.watch.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class WatchEpisodeResponse(
    @SerializedName("success")
    val success: String?
)
