/*
 * Gson maps the JSON "success" field here; an absent key leaves null.
 */
package shorts.drama.dash.model.watch.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UnlockEpisodeResponse(
    @SerializedName("success")
    val success: String?
)
