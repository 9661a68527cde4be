/*
 * Defines the closed set of parameter shapes a server event may carry. AddToCartParam's price,
 * currency, plan and offer fields default to null and can be omitted.
 */
package shorts.drama.dash.api.service

import androidx.annotation.Keep

@Keep
sealed class ServerEventParam {
    @Keep
    data class OpenPushNotificationParam(
        val category: String
    ) : ServerEventParam()

    @Keep
    data class AddToCartParam(
        val product_id: String,
        val type: String,
        val price: Double? = null,
        val currency: String? = null,
        val google_play_base_plan_id: String? = null,
        val google_play_offer_id: String? = null
    ) : ServerEventParam()
}
