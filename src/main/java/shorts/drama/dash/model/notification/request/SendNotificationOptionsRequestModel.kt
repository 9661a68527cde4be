/*
 * Carries one nullable flag, which Gson maps to the JSON key user_value.
 */
package shorts.drama.dash.model.notification.request

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class SendNotificationOptionsRequestModel(
    @SerializedName("user_value") val userValue: Boolean?,
)
