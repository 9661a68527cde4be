/*
 * Reports whether a coin claim succeeded and the amount claimed; both may be null.
 */
package shorts.drama.dash.feature.paywall.data.dto.response

data class CustomClaimCoinResponse(
    val success: Boolean?,
    val claimedAmount: Int?
)
