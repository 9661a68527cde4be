/*
 * Request body carrying a single integer rating for a drama.
 */
package shorts.drama.dash.feature.foryou.data.dto.request

data class RateDramaRequestModel(
    val rate: Int
)
