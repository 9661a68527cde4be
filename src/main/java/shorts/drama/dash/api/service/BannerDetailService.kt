/*
 * One GET with no parameters whose result is modelled as banner detail but is served from
 * most-watched-series.
 */
package shorts.drama.dash.api.service

import retrofit2.Response
import retrofit2.http.GET

import shorts.drama.dash.model.bannerdetail.response.BannerDetailResponse

interface BannerDetailService {
    @GET("most-watched-series")
    suspend fun getBannerDetail(): Response<BannerDetailResponse>
}
