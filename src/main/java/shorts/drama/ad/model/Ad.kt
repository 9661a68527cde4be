/*
 * Holds one ad's data: its links, button text and colors, plus where it came from.
 */
package shorts.drama.ad.model

import kotlinx.serialization.Serializable
import shorts.drama.ad.RewardedAdSource

/**
 * Only source is a var, so it can be reassigned after the ad is built.
 */
@Serializable
data class Ad (
    val id: Int,
    val adType: String?,
    val adUrl: String,
    val adjustUrl: String,
    val buttonText: String,
    val textColor: String,
    val bgColor: String,
    var source:RewardedAdSource
)
