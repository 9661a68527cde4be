/*
 * Gson reads the JSON success key here; an absent key leaves it null.
 */
package shorts.drama.dash.model.notification.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class SendNotificationOptionsResponseModel(
    @SerializedName("success") val success: Boolean?,
)
