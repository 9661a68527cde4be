package unnamed

import android.app.Activity
import com.android.billingclient.api.ProductDetails
import shorts.drama.dash.feature.paywall.billing.ConsumableItem
import shorts.drama.dash.feature.paywall.billing.SubscribableItem
import tr.com.pelmelin.billing.domain.model.OneTimePurchaseOfferDetail
import tr.com.pelmelin.billing.domain.model.PricingPhase

/** Where the launcher's purchase session hands the store page's products once the store was asked about them: the paywall. */
class ResultFuture(@Suppress("unused") private val activity: Activity, private val paywallViewModel: PaywallViewModel) {
    fun onProducts(consumables: List<ConsumableItem>, subscriptions: List<SubscribableItem>, storeDetails: Map<String, Any>) {
        paywallViewModel.updateItems(consumables, subscriptions, true)
        // The store page: the subscription's billing model and the coin packs' (those the store has details for).
        val subscription = subscriptions.firstNotNullOfOrNull { storeDetails[it.id] as ProductDetails? }?.let(::billingModel)
        val coins = consumables.mapNotNullTo(ArrayList<Any?>()) { (storeDetails[it.id] as ProductDetails?)?.let(::billingModel) }
        paywallViewModel.storeProducts(subscription, coins)
    }

    /** The app's billing model of a store product: its subscription offers or its one-time price. */
    private fun billingModel(details: ProductDetails) = WatchIntent(
        details.productId,
        details.subscriptionOfferDetails.orEmpty().mapTo(ArrayList()) { offer ->
            PlanDetails(offer.offerToken, offer.basePlanId, offer.offerId, offer.pricingPhases.pricingPhaseList.mapTo(ArrayList()) {
                PricingPhase(it.priceAmountMicros.toDouble(), it.priceCurrencyCode, it.formattedPrice, it.billingPeriod, it.recurrenceMode, it.billingCycleCount)
            })
        },
        listOfNotNull(details.oneTimePurchaseOfferDetails).mapTo(ArrayList()) {
            OneTimePurchaseOfferDetail(it.formattedPrice, it.priceCurrencyCode, it.priceAmountMicros.toDouble(), null, null)
        },
    )
}
