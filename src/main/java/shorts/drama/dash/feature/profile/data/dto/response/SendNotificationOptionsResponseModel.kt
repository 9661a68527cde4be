package shorts.drama.dash.feature.profile.data.dto.response

import com.google.gson.annotations.SerializedName

/**
 * Response model returned after attempting to update notification preferences.
 *
 * @property success Whether the preference update was successful.
 */

data class SendNotificationOptionsResponseModel(
    @SerializedName("success")
    val success: Boolean?
)
