package shorts.drama.dash.ui.common.badge

import androidx.annotation.Keep
import androidx.compose.ui.unit.Dp

@Keep
data class BadgeDimensions(
    val edgePaddingPx: Float,
    val badgeWidthDp: Dp,
    val badgeHeightDp: Dp,
    val badgeWidthPx: Float,
    val badgeHeightPx: Float,
    val parentWidthPx: Float,
    val parentHeightPx: Float
) {
    /** What Java callers see of the primary constructor: the dp sizes as plain floats (the last argument is unused). */
    constructor(edgePaddingPx: Float, badgeWidthDp: Float, badgeHeightDp: Float, badgeWidthPx: Float, badgeHeightPx: Float,
        parentWidthPx: Float, parentHeightPx: Float, unused: Any?) :
        this(edgePaddingPx, Dp(badgeWidthDp), Dp(badgeHeightDp), badgeWidthPx, badgeHeightPx, parentWidthPx, parentHeightPx)
}
