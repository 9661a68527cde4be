/*
 * Gson request body whose accessToken is sent under the JSON key access_token.
 */
package shorts.drama.dash.feature.register.data.dto.request

import com.google.gson.annotations.SerializedName

data class LoginRequestModel(
    @SerializedName("access_token")
    val accessToken: String?,
    @SerializedName("name")
    val name: String?,
)
