/*
 * Groups user, contact, policy links, push setting and subscription state into one immutable
 * value; every field except providers may be null.
 */
package shorts.drama.dash.model

import androidx.annotation.Keep
import shorts.drama.dash.model.subscription.ActiveSubscription

@Keep
data class AccountData(
    val providers: List<String>,
    val user: User?,
    val contactUs: ContactUs?,
    val tos: String?,
    val privacyPolicy: String?,
    val termsOfService: String?,
    val pushNotification: Boolean?,
    val activeSubscription: ActiveSubscription?
)
