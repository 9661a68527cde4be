/*
 * Result of a reward claim; either field may be null if missing.
 */
package shorts.drama.dash.feature.earnrewards.data.dto.response

data class ClaimRewardResponse(
    val success: Boolean?,
    val claimedAmount: Int?
)
