/*
 * Wraps one nullable success flag, so an absent value stays null.
 */
package shorts.drama.dash.model

import androidx.annotation.Keep

@Keep
data class AccountDelete(
    val success: Boolean?,
)
