/*
 * Request body in which every field is nullable and null by default, and attributes travels as one
 * plain string.
 */
package shorts.drama.dash.api.service

import androidx.annotation.Keep

@Keep
data class AdjustPostBody(
    val adjust_id: String? = null,
    val gps_adid: String? = null,
    val attributes: String? = null
)
