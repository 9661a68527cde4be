/*
 * Request body carrying one required android_id string.
 */
package shorts.drama.dash.api.service

import androidx.annotation.Keep

@Keep
data class LandingPostParamBody(
    val android_id: String
)
