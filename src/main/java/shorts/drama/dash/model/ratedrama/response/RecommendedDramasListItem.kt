/*
 * Describes one recommended drama in the dramas list of the rating reply.
 */
package shorts.drama.dash.model.ratedrama.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import shorts.drama.dash.model.DramaGenre
import shorts.drama.dash.model.Episode

/**
 * Every field defaults to null, so an item still decodes when any of its keys is absent.
 */
@Keep
@Serializable
data class RecommendedDramasListItem(
    val id: Int? = null,
    val name: String? = null,
    val poster: String? = null,
    val genres: List<DramaGenre>? = null,
    val isAddedToMyList: Boolean? = null,
    val episode: Episode? = null
)
