/*
 * Holds one drama in a tab selection, with all fields nullable and viewCount kept as a String.
 */
package shorts.drama.dash.model.home

import androidx.annotation.Keep

@Keep
data class TabSelectionDramaItem(
    val id: String?,
    val name: String?,
    val slug: String?,
    val poster: String?,
    val viewCount: String?
)
