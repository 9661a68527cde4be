/*
 * Holds the response body of the single-drama watch request: the drama, price and coin texts, and
 * badge and VIP data.
 */
package shorts.drama.dash.feature.foryou.data.dto.response

import shorts.drama.dash.model.Drama

/**
 * Only isEarnRewardsBadgeVisible has no default, so Kotlin callers must always pass it.
 */
data class WatchPageData(
    val drama: Drama? = null,
    val episodePriceTitle: String? = null,
    val episodePriceText: String? = null,
    val userCoinAmountTitle: String? = null,
    val userCoinAmountText: String? = null,
    val isEarnRewardsBadgeVisible: Boolean,
    val badgeType: String? = null,
    val vip: VipModel? = null,
    val earnRewards: Boolean? = false,
    val badgeData: BadgeData? = null
)
