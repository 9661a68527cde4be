/*
 * Login request body pairing an access token with a name; the annotations set the JSON keys.
 */
package shorts.drama.dash.model.register.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LoginRequestModel constructor(
    @SerializedName("access_token")
    val accessToken: String?,
    @SerializedName("name")
    val name: String?,
)
