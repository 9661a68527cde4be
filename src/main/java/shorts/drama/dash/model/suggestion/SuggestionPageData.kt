/*
 * Holds a suggestion screen's dramas, badge visibility and an optional badge type string.
 */
package shorts.drama.dash.model.suggestion

import androidx.annotation.Keep
import shorts.drama.dash.model.Drama

@Keep
data class SuggestionPageData(
    val suggestions: List<Drama> = listOf(),
    val isEarnRewardsBadgeVisible: Boolean,
    val badgeType: String? = null,
)
