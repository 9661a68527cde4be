/*
 * Holds one drama listed under a home tab.
 */
package shorts.drama.dash.feature.home.data.dto.response

import shorts.drama.dash.model.DramaGenre

data class TabSelectionDramaItem(
    val id: Int?,
    val name: String?,
    val slug: String?,
    val poster: String?,
    val genres: List<DramaGenre>? = emptyList(),
    val viewCount: String?,
    val comingSoonStatus: String?,
    val hasTrailer: Boolean?,
    val releaseDate: String?,
    val description: String?
)
