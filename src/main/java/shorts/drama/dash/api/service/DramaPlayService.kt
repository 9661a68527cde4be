/*
 * Fetches a play auth token for one video, sending video_id as a form-encoded field rather than as
 * a body object.
 */
package shorts.drama.dash.api.service

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface DramaPlayService {

    @FormUrlEncoded
    @POST("byteplus/play/token")
    suspend fun getPlayAuthTokenOfDrama(
        @Field("video_id") videoId: String,
    ): Response<DramaPlayToken>
}
