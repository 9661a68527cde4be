package unnamed

import android.app.Activity
import shorts.drama.dash.feature.paywall.billing.ConsumableItem
import shorts.drama.dash.feature.paywall.billing.SubscribableItem

/** Where the launcher's purchase session hands the store page's products once the store was asked about them: the paywall. */
class ResultFuture(@Suppress("unused") private val activity: Activity, private val paywallViewModel: PaywallViewModel) {
    fun onProducts(consumables: List<ConsumableItem>, subscriptions: List<SubscribableItem>, @Suppress("UNUSED_PARAMETER") storeDetails: Map<String, Any>) {
        paywallViewModel.updateItems(consumables, subscriptions, true)
    }
}
