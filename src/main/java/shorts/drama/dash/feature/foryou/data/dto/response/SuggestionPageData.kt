package shorts.drama.dash.feature.foryou.data.dto.response

import shorts.drama.dash.model.Drama

/**
 * Only isEarnRewardsBadgeVisible has no default, so every construction must pass it; earnRewards
 * defaults to false.
 */
data class SuggestionPageData (
    val suggestions: List<Drama> = emptyList(),
    val isEarnRewardsBadgeVisible: Boolean,
    val badgeType: String? = null,
    val badgeData: BadgeData? = null,
    val vip: VipModel? = null,
    val earnRewards: Boolean? = false,
)
