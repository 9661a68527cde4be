/*
 * Retrofit call that loads banner detail data.
 */
package shorts.drama.dash.feature.bannerdetail.data.service

import retrofit2.Response
import retrofit2.http.GET
import shorts.drama.dash.feature.bannerdetail.data.dto.response.BannerDetailResponse

interface BannerDetailService {
    /**
     * Error statuses come back inside Response instead of throwing, so check it before reading the
     * body.
     */
    @GET("most-watched-series")
    suspend fun getBannerDetail(): Response<BannerDetailResponse>
}
