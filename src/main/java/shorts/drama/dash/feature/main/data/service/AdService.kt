/*
 * Declares Retrofit suspend calls that fetch an advertisement and report an event for one ad.
 */
package shorts.drama.dash.feature.main.data.service

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

import shorts.drama.ad.model.AdEventPostParamBody
import shorts.drama.ad.model.GetAdResponse
import shorts.drama.ad.model.PostAdEventResponse

interface AdService {
    
    /**
     * Returns the raw Response, so callers check the HTTP status before using the body.
     */
    @GET("advertisement")
    suspend fun getAd(): Response<GetAdResponse>

    /**
     * The ad id fills the {ad} path segment, and the event details go in the body.
     */
    @POST("advertisement/{ad}/event")
    suspend fun postAdEvent(
        @Path("ad") adId: Int,
        @Body body: AdEventPostParamBody
    ): Response<PostAdEventResponse>

}
