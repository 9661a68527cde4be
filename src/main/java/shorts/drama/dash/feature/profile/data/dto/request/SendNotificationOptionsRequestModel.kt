package shorts.drama.dash.feature.profile.data.dto.request

import com.google.gson.annotations.SerializedName

/**
 * Request model used to send user notification preferences to the server.
 *
 * @property userValue Indicates whether the user has opted in for notifications.
 */

data class SendNotificationOptionsRequestModel(
    @SerializedName("user_value")
    val userValue: Boolean?
)
