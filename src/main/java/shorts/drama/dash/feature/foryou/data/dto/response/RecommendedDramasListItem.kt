/*
 * Describes one recommended drama for kotlinx.serialization; every field is nullable and defaults
 * to null, so missing JSON keys still decode.
 */
package shorts.drama.dash.feature.foryou.data.dto.response

import kotlinx.serialization.Serializable
import shorts.drama.dash.model.DramaGenre
import shorts.drama.dash.model.Episode

@Serializable
data class RecommendedDramasListItem(
    val id: Int? = null,
    val name: String? = null,
    val poster: String? = null,
    val genres: List<DramaGenre>? = null,
    val isAddedToMyList: Boolean? = null,
    val episode: Episode? = null
)
