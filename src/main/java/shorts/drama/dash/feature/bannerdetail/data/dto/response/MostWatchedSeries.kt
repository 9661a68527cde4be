/*
 * Named, identified group of series items; all fields default to null.
 */
package shorts.drama.dash.feature.bannerdetail.data.dto.response

data class MostWatchedSeries(
    val identifier: String? = null,
    val name: String? = null,
    val list: List<MostWatchedSeriesItem>? = null,
)
