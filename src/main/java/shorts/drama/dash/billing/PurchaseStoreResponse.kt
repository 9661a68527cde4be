/*
 * Carries the purchase store reply that Gson parses: the coin and subscription offers, the page
 * styling data and any active subscription.
 */
package shorts.drama.dash.billing

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import shorts.drama.dash.model.subscription.ActiveSubscription

/**
 * Only activeSubscription is nullable, so a reply without one parses to null there.
 */
@Keep
data class PurchaseStoreResponse(
	@SerializedName("consumableItems")
	val consumableItems: List<ConsumableItem>,
	@SerializedName("subscribableItems")
	val subscribableItems: List<SubscribableItem>,
	@SerializedName("pageData")
	val pageData:PurchaseStorePageData,
	@SerializedName("activeSubscription")
	val activeSubscription: ActiveSubscription?
)
