/*
 * Retrofit calls for a single drama: loading its page data, unlocking, watching, liking and
 * unliking episodes, rating it, and sending view events. The episode calls address a drama and an
 * episode through two path segments, drama/{drama}/episode/{episode}, followed by an action. Like,
 * unlike and the view event all decode into DramaViewResponseModel. Each suspend call returns a
 * Retrofit Response, so callers must check for success themselves.
 */
package shorts.drama.dash.api.service

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

import shorts.drama.dash.model.dramaview.request.DramaViewRequestModel
import shorts.drama.dash.model.dramaview.response.DramaViewResponseModel
import shorts.drama.dash.model.ratedrama.request.RateDramaFeedbackRequestModel
import shorts.drama.dash.model.ratedrama.request.RateDramaRequestModel
import shorts.drama.dash.model.ratedrama.response.RateDramaFeedbackResponseModel
import shorts.drama.dash.model.ratedrama.response.RateDramaResponseModel
import shorts.drama.dash.model.watch.response.UnlockEpisodeResponse
import shorts.drama.dash.model.watch.response.WatchEpisodeResponse
import shorts.drama.dash.model.watch.response.WatchPageData

interface DramaService {

    @GET("drama/{drama}")
    suspend fun getDramaWithId(
        @Path("drama") dramaId: Int
    ): Response<WatchPageData>

    /**
     * This unlock call sends no body; the overload below posts to the same path with an
     * UnlockEpisodeWithAdPostBody.
     */
    @POST("drama/{drama}/episode/{episode}/unlock")
    suspend fun unlockEpisode(
        @Path("drama") dramaId: Int,
        @Path("episode") episode: Int,
    ): Response<UnlockEpisodeResponse>

    @POST("drama/{drama}/episode/{episode}/unlock")
    suspend fun unlockEpisode(
        @Path("drama") dramaId: Int,
        @Path("episode") episode: Int,
        @Body body: UnlockEpisodeWithAdPostBody
    ): Response<UnlockEpisodeResponse>

    /**
     * For dramaId 7 and episode 3, this posts the WatchEpisodePostBody to drama/7/episode/3/watch.
     */
    @POST("drama/{drama}/episode/{episode}/watch")
    suspend fun watchEpisode(
        @Path("drama") dramaId: Int,
        @Path("episode") episode: Int,
        @Body body: WatchEpisodePostBody
    ): Response<WatchEpisodeResponse>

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
     * Unlike the other calls, this one goes to data-team/event and carries no ids in its path.
     */
    @POST("data-team/event")
    suspend fun sendDramaViewEvent(
        @Body dramaViewRequestBody: DramaViewRequestModel
    ): Response<DramaViewResponseModel>

    @POST("drama/{drama_id}/rate")
    suspend fun rateDrama(
        @Path("drama_id") dramaId: Int,
        @Body body: RateDramaRequestModel
    ): Response<RateDramaResponseModel>

    /**
     * Here the value in the slot after drama/ is named rateId and fills the rate_id segment, so a
     * rate id goes there, not a drama id.
     */
    @POST("drama/{rate_id}/feedback")
    suspend fun rateDramaFeedback(
        @Path("rate_id") rateId: Int,
        @Body body: RateDramaFeedbackRequestModel
    ): Response<RateDramaFeedbackResponseModel>

}
