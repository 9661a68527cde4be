/*
 * Describes one titled drama slider: its type, size, optional title colors and image, field
 * visibility flags and the dramas listed.
 */
package shorts.drama.dash.feature.home.data.dto.response

import shorts.drama.dash.model.Drama

/**
 * Every caller must pass listTitle, listType, listSize and listId; listId may be null.
 */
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
