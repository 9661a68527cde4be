package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import shorts.drama.dash.feature.bannerdetail.data.service.BannerDetailService

/** The banner-detail (most watched series) call of the REST API, wrapped in [safeCall]. */
class ComponentInitializer(val bannerDetailService: BannerDetailService) {
    suspend fun getBannerDetail(): ApiResult = safeCall { bannerDetailService.getBannerDetail() }
}

/** The banner-detail repository: runs the remote data source's call off the main thread. */
class NotificationSettingsRepository(val dataSource: ComponentInitializer) {
    suspend fun getBannerDetail(): ApiResult = withContext(Dispatchers.IO) { dataSource.getBannerDetail() }
}
