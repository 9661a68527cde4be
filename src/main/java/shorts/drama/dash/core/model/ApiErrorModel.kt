/*
 * Holds the message from an error response body, which Gson maps from the JSON key message.
 */
package shorts.drama.dash.core.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ApiErrorModel(
    @SerializedName("message")
    val message: String? = null
)
