/*
 * Declares two Retrofit POST calls that send notification options and a device notification token
 * as request bodies. Each call returns the raw Response so callers can check the status.
 */
package shorts.drama.dash.feature.profile.data.service

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import shorts.drama.dash.feature.profile.data.dto.request.SendNotificationOptionsRequestModel
import shorts.drama.dash.feature.profile.data.dto.request.SendNotificationTokenRequestModel
import shorts.drama.dash.feature.profile.data.dto.response.SendNotificationOptionsResponseModel

interface NotificationService {
    @POST("account/notification/options")
    suspend fun sendNotificationOptions(
        @Body sendNotificationOptionsRequestModel: SendNotificationOptionsRequestModel,
    ): Response<SendNotificationOptionsResponseModel>

    /**
     * This call reuses the options response type, so a token reply is parsed with the same model
     * as an options reply.
     */
    @POST("device/notification-token")
    suspend fun sendNotificationToken(
        @Body sendNotificationTokenRequestModel: SendNotificationTokenRequestModel,
    ): Response<SendNotificationOptionsResponseModel>
}
