package unnamed

import shorts.drama.dash.feature.paywall.billing.ConsumableItem
import shorts.drama.dash.feature.paywall.billing.SubscribableItem

/** The store page: its state and the items it shows. */
class StoreViewModel : BaseViewModel() {
    @JvmField
    val uiState: oy5 = py5.a(StoreUiState(null, null, null, null))

    /** Shows the store's items, coins first; [selectFirst] selects the first subscription (else the first item). */
    fun updateItems(consumableItems: List<ConsumableItem>, subscribableItems: List<SubscribableItem>, selectFirst: Boolean) {
        val items: List<Any?> = consumableItems + subscribableItems
        while (true) {
            val current = uiState.value as StoreUiState
            val selection = if (selectFirst) subscribableItems.firstOrNull() ?: items.firstOrNull() else current.selection
            if (uiState.i(current, StoreUiState(current.message, items, current.response, selection))) return
        }
    }
}
