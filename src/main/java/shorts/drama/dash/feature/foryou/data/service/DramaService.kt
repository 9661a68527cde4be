/*
 * Declares the suspend HTTP calls for a drama and its episodes: fetching the watch page, liking
 * and unliking, unlocking an episode with or without a rewarded-ad body, reporting watch progress,
 * rating and rating feedback, plus sending a view event. Each call returns a Retrofit Response, so
 * HTTP error statuses come back as values to inspect rather than as exceptions. Paths are built by
 * putting the integer ids into the URL templates.
 */
package shorts.drama.dash.feature.foryou.data.service

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

import shorts.drama.dash.feature.foryou.data.dto.request.RateDramaFeedbackRequestModel
import shorts.drama.dash.feature.foryou.data.dto.request.RateDramaRequestModel
import shorts.drama.dash.feature.foryou.data.dto.response.RateDramaFeedbackResponseModel
import shorts.drama.dash.feature.foryou.data.dto.response.RateDramaResponseModel
import shorts.drama.dash.feature.foryou.data.dto.response.UnlockEpisodeResponse
import shorts.drama.dash.feature.foryou.data.dto.response.WatchEpisodeResponse
import shorts.drama.dash.feature.foryou.data.dto.response.WatchPageData
import shorts.drama.dash.feature.main.data.dto.request.DramaViewRequestModel
import shorts.drama.dash.feature.main.data.dto.response.DramaViewResponseModel

interface DramaService {


    /**
     * On a non-2xx status body() is null and the server reply sits in errorBody().
     */
    @GET("drama/{drama}")
    suspend fun getDramaWithId(
        @Path("drama") dramaId: Int
    ): Response<WatchPageData>

    /**
     * Like and unlike differ only in the last path segment and return the same view response
     * model.
     */
    @POST("drama/{drama}/episode/{episode}/like")
    suspend fun likeDrama(
        @Path("drama") dramaId: Int,
        @Path("episode") episode: Int,
    ): Response<DramaViewResponseModel>

    @POST("drama/{drama}/episode/{episode}/unlike")
    suspend fun unlikeDrama(
        @Path("drama") dramaId: Int,
        @Path("episode") episode: Int,
    ): Response<DramaViewResponseModel>

    /**
     * Sends a POST with no body; the overload below targets the same path but attaches ad details.
     */
    @POST("drama/{drama}/episode/{episode}/unlock")
    suspend fun unlockEpisode(
        @Path("drama") dramaId: Int,
        @Path("episode") episode: Int,
    ): Response<UnlockEpisodeResponse>

    /**
     * Same endpoint as the bodyless unlock, with the rewarded ad id and provider serialized into
     * the body.
     */
    @POST("drama/{drama}/episode/{episode}/unlock")
    suspend fun unlockEpisode(
        @Path("drama") dramaId: Int,
        @Path("episode") episode: Int,
        @retrofit2.http.Body body: UnlockEpisodeWithAdPostBody
    ): Response<UnlockEpisodeResponse>

    /**
     * This path is not under drama/, so any ids travel only inside the request model.
     */
    @POST("data-team/event")
    suspend fun sendDramaViewEvent(@retrofit2.http.Body dramaViewRequestBody: DramaViewRequestModel): Response<DramaViewResponseModel>

    /**
     * Watched time goes in the body, while the drama and episode ids go in the path.
     */
    @POST("drama/{drama}/episode/{episode}/watch")
    suspend fun watchEpisode(
        @Path("drama") dramaId: Int,
        @Path("episode") episode: Int,
        @retrofit2.http.Body body: WatchEpisodePostBody
    ): Response<WatchEpisodeResponse>

    @POST("drama/{drama_id}/rate")
    suspend fun rateDrama(
        @Path("drama_id") dramaId: Int,
        @retrofit2.http.Body body: RateDramaRequestModel
    ): Response<RateDramaResponseModel>

    /**
     * The rate_id placeholder takes a rating id, not a drama id.
     */
    @POST("drama/{rate_id}/feedback")
    suspend fun rateDramaFeedback(
        @Path("rate_id") rateId: Int,
        @retrofit2.http.Body body: RateDramaFeedbackRequestModel
    ): Response<RateDramaFeedbackResponseModel>
}
