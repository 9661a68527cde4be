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
)
