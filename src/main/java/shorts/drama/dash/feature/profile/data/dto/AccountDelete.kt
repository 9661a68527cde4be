/*
 * Result of an account deletion request, whose success flag may be missing.
 */
package shorts.drama.dash.feature.profile.data.dto

data class AccountDelete(
    val success: Boolean?,
)
