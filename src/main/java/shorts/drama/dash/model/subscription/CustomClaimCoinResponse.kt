/*
 * Result of a coin claim; both fields are nullable, so callers must handle missing values.
 */
package shorts.drama.dash.model.subscription

import androidx.annotation.Keep

@Keep
data class CustomClaimCoinResponse(
    val success: Boolean?,
    val claimedAmount: Int?
)
