package shorts.drama.dash.feature.profile.data.dto.response

import com.google.gson.annotations.SerializedName

/**
 * Response model returned after sending a push notification token to the backend.
 *
 * @property success Indicates whether the token was successfully registered.
 */

data class SendNotificationTokenResponseModel(
    @SerializedName("success")
    val success: Boolean?
)
