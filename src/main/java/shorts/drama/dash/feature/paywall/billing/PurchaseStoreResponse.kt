/*
 * Holds the purchase store payload that Gson maps from JSON: one-off consumable items,
 * subscription offers, page data and the user's current subscription.
 */
package shorts.drama.dash.feature.paywall.billing

import com.google.gson.annotations.SerializedName
import shorts.drama.dash.feature.paywall.data.dto.response.ActiveSubscription

/**
 * activeSubscription is the only nullable field, so it stays null when the payload carries no
 * current subscription.
 */
data class PurchaseStoreResponse(
    @SerializedName("consumableItems")
    val consumableItems: List<ConsumableItem>,
    @SerializedName("subscribableItems")
    val subscribableItems: List<SubscribableItem>,
    @SerializedName("pageData")
    val pageData: PurchaseStorePageData,
    @SerializedName("activeSubscription")
    val activeSubscription: ActiveSubscription?
)
