/*
 * Groups a drama, price and coin strings and badge fields; only isEarnRewardsBadgeVisible lacks a
 * default, so callers must pass it.
 */
package shorts.drama.dash.model.watch.response

import androidx.annotation.Keep
import shorts.drama.dash.model.Drama

@Keep
data class WatchPageData(
    val drama: Drama? = null,
    val episodePriceTitle: String? = null,
    val episodePriceText: String? = null,
    val userCoinAmountTitle: String? = null,
    val userCoinAmountText: String? = null,
    val isEarnRewardsBadgeVisible: Boolean,
    val badgeType: String? = null,
)
