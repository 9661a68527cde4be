package shorts.drama.dash.model

import kotlinx.serialization.Serializable
import shorts.drama.dash.feature.foryou.presentation.component.player.Subtitle

/**
 * One episode of a drama. Only id, episodeNumber and duration are required (unnamed/EpisodeSerializer
 * follows the same element order).
 */
@Serializable
data class Episode(
    val id: Int,
    val isLocked: Boolean = false,
    val isLiked: Boolean? = null,
    val current: Boolean = false,
    val isWatched: Boolean = false,
    val videoUrl: String? = null,
    val thumbnail: String? = null,
    val episodeNumber: Int,
    val duration: Int,
    val subtitles: List<Subtitle?>? = null,
)
