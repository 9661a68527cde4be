/*
 * Immutable holder of seven required attribution strings; @Keep stops code shrinking from renaming
 * or dropping the class.
 */
package shorts.drama.dash.api.service

import androidx.annotation.Keep

@Keep
data class AdjustAttributes(
    val trackerToken: String,
    val trackerName: String,
    val network: String,
    val campaign: String,
    val adgroup: String,
    val creative: String,
    val clickLabel: String
)
