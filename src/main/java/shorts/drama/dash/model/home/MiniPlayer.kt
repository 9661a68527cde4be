/*
 * Holds mini player details: poster, name, resume text and drama id, all optional.
 */
package shorts.drama.dash.model.home

import androidx.annotation.Keep

@Keep
data class MiniPlayer(
    val poster: String? = null,
    val name: String? = null,
    val resumeText: String? = null,
    val dramaId: Int? = null,
)
