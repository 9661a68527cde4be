/*
 * Banner detail payload: title, title color strings, image and series groups, all null by default.
 */
package shorts.drama.dash.feature.bannerdetail.data.dto.response

data class BannerDetailResponse(
    val title: String? = null,
    val titleStartColor: String? = null,
    val titleEndColor: String? = null,
    val image: String? = null,
    val mostWatchedSeries: List<MostWatchedSeries>? = null,
)
