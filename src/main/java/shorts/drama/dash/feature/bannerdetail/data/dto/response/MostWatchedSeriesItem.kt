/*
 * One series entry: id, name, description, poster, genres; all fields default to null.
 */
package shorts.drama.dash.feature.bannerdetail.data.dto.response

import shorts.drama.dash.model.DramaGenre

data class MostWatchedSeriesItem(
    val id: Int? = null,
    val name: String? = null,
    val description: String? = null,
    val poster: String? = null,
    val genres: List<DramaGenre>? = null,
)
