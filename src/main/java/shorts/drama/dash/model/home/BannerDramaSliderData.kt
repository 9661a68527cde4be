/*
 * Bundles the slider's dramas with flags for showing name, description, genre and tag, all true by
 * default, plus a nullable list id.
 */
package shorts.drama.dash.model.home

import androidx.annotation.Keep

import shorts.drama.dash.model.Drama

@Keep
data class BannerDramaSliderData(
    val isNameVisible: Boolean = true,
    val isDescriptionVisible: Boolean = true,
    val isGenreVisible: Boolean = true,
    val isTagVisible: Boolean = true,
    val list: List<Drama> = emptyList(),
    val listId: String?
)
