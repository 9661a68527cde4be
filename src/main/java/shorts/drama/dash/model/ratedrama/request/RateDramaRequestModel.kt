/*
 * Wraps a single integer rating; with no SerializedName, its JSON key stays rate.
 */
package shorts.drama.dash.model.ratedrama.request

import androidx.annotation.Keep

@Keep
data class RateDramaRequestModel(val rate: Int)
