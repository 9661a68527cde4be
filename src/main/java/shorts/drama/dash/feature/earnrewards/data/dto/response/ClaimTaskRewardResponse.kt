/*
 * Result of a task reward claim; either field may be null.
 */
package shorts.drama.dash.feature.earnrewards.data.dto.response

data class ClaimTaskRewardResponse(
    val success: Boolean?,
    val claimedAmount: Int?
)
