/*
 * Carries one drama's display data: description, tags, genres, episodes, gradient colours and view
 * count.
 */
package shorts.drama.dash.model

/**
 * Only isAddedToMyList is a var, so changing other fields needs copy(); name, poster, viewCount
 * and fontSize have no defaults.
 */
data class Drama(
    val id: Int? = null,
    val name: String?,
    val description: String? = null,
    var isAddedToMyList: Boolean? = false,
    val poster: String?,
    val tags: List<DramaTag>? = emptyList(),
    val genres: List<DramaGenre>? = emptyList(),
    val watchStatus: String? = null,
    val episode: Episode? = null,
    val episodes: List<Episode>? = null,
    val gradientStartColor: String? = null,
    val gradientEndColor: String? = null,
    val viewCount: String?,
    val fontSize: Int
)
