/*
 * Request body for the attribution update call, where every field defaults to null.
 */
package shorts.drama.dash.analytics.service

data class AdjustPostBody(
    val adjust_id: String? = null,
    val gps_adid: String? = null,
    val attributes: String? = null,
)
