/*
 * Retrofit calls that fetch an advertisement and report events on it by its id.
 */
package shorts.drama.dash.api.service

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

import shorts.drama.ad.model.AdEventPostParamBody
import shorts.drama.ad.model.GetAdResponse
import shorts.drama.ad.model.PostAdEventResponse

interface AdService {

    @GET("advertisement")
    suspend fun getAd(
    ): Response<GetAdResponse>

    /**
     * The adId fills the {ad} path segment, so an event for ad 42 posts to advertisement/42/event
     * with the given body.
     */
    @POST("advertisement/{ad}/event")
    suspend fun postAdEvent(
        @Path("ad") adId: Int,
        @Body body: AdEventPostParamBody
    ): Response<PostAdEventResponse>

}
