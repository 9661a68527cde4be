/*
 * Declares suspending Retrofit calls for support chat: one fetches message history, and two post
 * to the same send endpoint. Each returns the raw Response, so callers must check success and null
 * bodies.
 */
package shorts.drama.dash.feature.support.data.service

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

import shorts.drama.dash.feature.support.data.dto.request.SendMessageRequestModel
import shorts.drama.dash.feature.support.data.dto.response.GetMessagesResponseModel
import shorts.drama.dash.feature.support.data.dto.response.SendMessageResponseModel

import okhttp3.MultipartBody
import okhttp3.RequestBody

interface SupportService {
    @GET(value = "support/messages")
    suspend fun getMessages(): Response<GetMessagesResponseModel>

    /**
     * Media upload sends the file and message_type as separate multipart parts.
     */
    @Multipart
    @POST(value = "support/message/send")
    suspend fun sendMedia(
        @Part file: MultipartBody.Part,
        @Part(value = "message_type") messageType: RequestBody
    ): Response<SendMessageResponseModel>

    /**
     * Text path sends one request body instead of multipart parts.
     */
    @POST(value = "support/message/send")
    suspend fun sendText(
        @Body body: SendMessageRequestModel
    ): Response<SendMessageResponseModel>
}
