/*
 * Login reply holding the user and a flag for whether that user was newly created; both fields are
 * nullable.
 */
package shorts.drama.dash.model.register.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import shorts.drama.dash.model.User

@Keep
data class LoginResponseModel constructor(
    @SerializedName("user")
    val user: User?,
    @SerializedName("userCreated")
    val userCreated: Boolean?,
)
