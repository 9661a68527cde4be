/*
 * Describes a banner slider of dramas, with visibility flags that default to shown and optional
 * autoplay. Only listId has no default, so callers must pass it, even as null.
 */
package shorts.drama.dash.feature.home.data.dto.response

import shorts.drama.dash.model.Drama

data class BannerDramaSliderData(
    val isNameVisible: Boolean = true,
    val isDescriptionVisible: Boolean = true,
    val isGenreVisible: Boolean = true,
    val isTagVisible: Boolean = true,
    val list: List<Drama> = emptyList(),
    val listId: String?,
    val autoPlay: Boolean = false,
    val autoPlayDelayDuration: Int? = null,
)
