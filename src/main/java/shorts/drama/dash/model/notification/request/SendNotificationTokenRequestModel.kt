/*
 * Holds the OS version and token, which Gson writes as os_version and token.
 */
package shorts.drama.dash.model.notification.request

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class SendNotificationTokenRequestModel(
    @SerializedName("os_version") val osVersion: String,
    @SerializedName("token") val token: String,
)
