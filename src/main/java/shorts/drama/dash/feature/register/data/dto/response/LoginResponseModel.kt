/*
 * Gson login reply. userCreated is a nullable Boolean, so callers must handle null separately from
 * false.
 */
package shorts.drama.dash.feature.register.data.dto.response

import com.google.gson.annotations.SerializedName
import shorts.drama.dash.feature.profile.data.dto.User

data class LoginResponseModel(
    @SerializedName("user")
    val user: User?,
    @SerializedName("userCreated")
    val userCreated: Boolean?
)
