/*
 * Describes one drama slider row: its title, type and size, optional title colors and image, flags
 * for showing name, description, genre and tags, and its dramas.
 */
package shorts.drama.dash.model.home

import androidx.annotation.Keep
import shorts.drama.dash.model.Drama

/**
 * listId has no default, so every construction must pass it, even as null.
 */
@Keep
data class DramaSliderData(
    val listTitle: String,
    val listType: SliderType,
    val listSize: SliderSize,
    val isNameVisible: Boolean = true,
    val listTitleStartColor: String? = null,
    val listTitleEndColor: String? = null,
    val listImage: String? = null,
    val isDescriptionVisible: Boolean = true,
    val isGenreVisible: Boolean = true,
    val isTagVisible: Boolean = true,
    val list: List<Drama> = emptyList(),
    val listId: String?,
)
