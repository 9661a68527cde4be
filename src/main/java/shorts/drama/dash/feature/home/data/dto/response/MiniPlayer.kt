/*
 * Holds mini-player fields; each defaults to null, so any may be absent.
 */
package shorts.drama.dash.feature.home.data.dto.response

data class MiniPlayer(
    val poster: String? = null,
    val name: String? = null,
    val resumeText: String? = null,
    val dramaId: Int? = null
)
