/*
 * Describes one user with every property nullable; SerializedName pins each JSON key, so renaming
 * a property leaves parsing unchanged.
 */
package shorts.drama.dash.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class User(
    @SerializedName(value = "account_uuid") val accountUuid: String?,
    @SerializedName(value = "email") val email: String?,
    @SerializedName(value = "id") val id: Int?,
    @SerializedName(value = "isGuest") val isGuest: Boolean?,
    @SerializedName(value = "name") val name: String?,
    @SerializedName(value = "provider") val provider: String?
)
