package unnamed

import shorts.drama.dash.core.api.model.ApiErrorModel
import shorts.drama.dash.feature.bannerdetail.data.dto.response.BannerDetailResponse

/** The most-watched (banner detail) page's state: the page, or the error that came instead. */
data class NotificationSettingsState(
    @JvmField val response: BannerDetailResponse? = null,
    @JvmField val error: ApiErrorModel? = null,
)
