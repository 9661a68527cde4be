package shorts.drama.dash.feature.profile.data.dto

import com.google.gson.annotations.SerializedName

/**
 * Data Transfer Object (DTO) representing user-specific information
 * received from the backend API.
 *
 * @property accountUuid Unique identifier assigned to the user account.
 * @property email User's registered email address (nullable).
 * @property id ID of the user (nullable).
 * @property isGuest Indicates whether the user is a guest (nullable).
 * @property name User's display name (nullable).
 * @property provider Login provider (nullable).
 */
data class User(

    @SerializedName("account_uuid")
    val accountUuid: String?,

    @SerializedName("email")
    val email: String?,

    @SerializedName("id")
    val id: Int?,

    @SerializedName("isGuest")
    val isGuest: Boolean?,

    @SerializedName("name")
    val name: String?,

    @SerializedName("provider")
    val provider: String?
)
