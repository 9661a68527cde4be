package shorts.drama.dash.feature.profile.data.dto.request

import com.google.gson.annotations.SerializedName

/**
 * Request model for sending device token and OS version to the backend
 * for push notification registration.
 *
 * @property osVersion Current OS version.
 * @property token Token used to send push messages.
 */

data class SendNotificationTokenRequestModel(
    @SerializedName("os_version")
    val osVersion: String,

    @SerializedName("token")
    val token: String

)
