/*
 * Holds the paywall bottom sheet payload read by Gson: consumable and subscribable item lists,
 * page data and a nullable active subscription.
 */
package shorts.drama.dash.billing

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import shorts.drama.dash.model.subscription.ActiveSubscription

/**
 * SerializedName keys bind JSON fields by name.
 */
@Keep
data class PaywallBottomSheetResponse(
    @SerializedName("consumableItems")
    val consumableItems: List<ConsumableItem>,
    @SerializedName("subscribableItems")
    val subscribableItems: List<SubscribableItem>,
    @SerializedName("pageData")
    val pageData: PaywallBottomSheetPageData,
    @SerializedName("activeSubscription")
    val activeSubscription: ActiveSubscription?,
)
