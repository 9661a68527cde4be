/*
 * Holds one nullable success flag that Gson maps from the JSON success key.
 */
package shorts.drama.dash.model.notification.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class SendNotificationTokenResponseModel(
    @SerializedName("success") val success: Boolean?,
)
