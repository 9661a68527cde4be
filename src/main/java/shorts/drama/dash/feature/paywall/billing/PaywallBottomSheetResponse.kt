/*
 * Gson target for the paywall bottom sheet reply, bundling the coin and subscription item lists
 * with the sheet's page data.
 */
package shorts.drama.dash.feature.paywall.billing

import com.google.gson.annotations.SerializedName
import shorts.drama.dash.feature.paywall.data.dto.response.ActiveSubscription

/**
 * activeSubscription is nullable, so a reply without one still parses.
 */
data class PaywallBottomSheetResponse(
    @SerializedName("consumableItems")
    val consumableItems: List<ConsumableItem>,
    @SerializedName("subscribableItems")
    val subscribableItems: List<SubscribableItem>,
    @SerializedName("pageData")
    val pageData: PaywallBottomSheetPageData,
    @SerializedName("activeSubscription")
    val activeSubscription: ActiveSubscription?
)
