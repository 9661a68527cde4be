/*
 * Sends device notification data to the server as two suspend POSTs. One sends this device's
 * notification token and the other sends the account's notification options, each taken from a
 * request model.
 */
package shorts.drama.dash.api.service

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import shorts.drama.dash.model.notification.request.SendNotificationOptionsRequestModel
import shorts.drama.dash.model.notification.request.SendNotificationTokenRequestModel
import shorts.drama.dash.model.notification.response.SendNotificationOptionsResponseModel

interface NotificationService {
    /**
     * The token call parses its reply into the same response model that the options call uses.
     */
    @POST("device/notification-token")
    suspend fun sendNotificationToken(
        @Body sendNotificationTokenRequestModel: SendNotificationTokenRequestModel
    ): Response<SendNotificationOptionsResponseModel>

    @POST("account/notification/options")
    suspend fun sendNotificationOptions(
        @Body sendNotificationOptionsRequestModel: SendNotificationOptionsRequestModel
    ): Response<SendNotificationOptionsResponseModel>
}
