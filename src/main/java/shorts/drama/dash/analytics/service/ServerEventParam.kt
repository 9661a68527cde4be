/*
 * Closed set of parameter payloads for server events, where each subclass is a data class and its
 * optional fields default to null.
 */
package shorts.drama.dash.analytics.service

import com.google.gson.annotations.SerializedName

sealed class ServerEventParam {

    data class AddToCartParam(
        val product_id: String,
        val type: String,
        val price: Double? = null,
        val currency: String? = null,
        val google_play_base_plan_id: String? = null,
        val google_play_offer_id: String? = null
    ) : ServerEventParam()

    data class OpenPushNotificationParam(
        val category: String
    ) : ServerEventParam()

    /**
     * SerializedName makes Gson use snake_case keys for these camelCase properties.
     */
    data class PaywallDisplayedParam(
        val location: String,
        @SerializedName("product_id")
        val productId: String? = null,
        @SerializedName("offer_id")
        val offerId: String? = null
    ) : ServerEventParam()
}
