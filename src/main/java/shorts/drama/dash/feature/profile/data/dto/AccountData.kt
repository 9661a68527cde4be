/*
 * Holds account details for the profile screen; only providers is non-null, so callers must handle
 * every other field being absent.
 */
package shorts.drama.dash.feature.profile.data.dto

import shorts.drama.dash.feature.paywall.data.dto.response.ActiveSubscription

data class AccountData(
    val providers: List<String>,
    val user: User?,
    val contactUs: ContactUs?,
    val tos: String?,
    val privacyPolicy: String?,
    val termsOfService: String?,
    val pushNotification: Boolean?,
    val activeSubscription: ActiveSubscription?,
    val privacySettings: PrivacySettings?,
)
