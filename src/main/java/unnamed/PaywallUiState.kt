package unnamed

import shorts.drama.dash.feature.foryou.data.dto.response.SuggestionPageData
import shorts.drama.dash.feature.paywall.billing.PaywallBottomSheetResponse
import shorts.drama.dash.feature.paywall.data.dto.request.PaywallLocation

/**
 * What a paywall-carrying screen shows: the feed around it (tab, tags, for-you and my-list state),
 * where the paywall opens, and the bottom-sheet paywall once loaded with its items and the selected one.
 */
data class PaywallUiState(
    val selectedTabIndex: Any? = null,
    val tags: List<Any?>? = null,
    val forYouState: SuggestionPageData? = null,
    val myListState: Any? = null,
    val isRefreshing: Boolean = false,
    @JvmField val paywallLocation: PaywallLocation? = null,
    val filterOption: Any? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val paywallBottomSheetResponse: PaywallBottomSheetResponse? = null,
    @JvmField val items: List<Any?>? = null,
    @JvmField val selection: Any? = null,
    /** The for-you page's last episode unlock: whether it succeeded, and the episode. */
    @JvmField val unlockResult: UnlockResult? = null,
    /** The product the promotion paywall offers, reported with its first offer when the paywall shows. */
    @JvmField val product: shorts.drama.dash.feature.paywall.data.dto.response.Product? = null,
) : PaywallResponseHolder(paywallBottomSheetResponse, paywallLocation) {
    companion object {
        /** The copy the state machines make; a set bit of [mask] keeps the field (items, selection, response, location). */
        @JvmStatic
        fun copy(state: PaywallUiState, items: Any?, selection: Any?, response: PaywallBottomSheetResponse?, location: Any?, mask: Int): PaywallUiState =
            @Suppress("UNCHECKED_CAST")
            state.copy(
                items = if (mask and 1 != 0) state.items else items as List<Any?>?,
                selection = if (mask and 2 != 0) state.selection else selection,
                paywallBottomSheetResponse = if (mask and 4 != 0) state.paywallBottomSheetResponse else response,
                paywallLocation = if (mask and 8 != 0) state.paywallLocation else location as PaywallLocation?,
            )
    }
}

/** The bottom-sheet paywall dialog's state: the selected item, the loaded sheet, and its items. */
data class MarketingAnalysisUiState(
    @JvmField val selection: Any? = null,
    @JvmField val paywallBottomSheetResponse: PaywallBottomSheetResponse? = null,
    @JvmField val items: List<Any?>? = null,
) {
    companion object {
        /** The copy the state machines make; a set bit of [mask] keeps the field. */
        @JvmStatic
        fun copy(state: MarketingAnalysisUiState, selection: Any?, response: PaywallBottomSheetResponse?, items: Any?, mask: Int): MarketingAnalysisUiState =
            @Suppress("UNCHECKED_CAST")
            state.copy(
                selection = if (mask and 1 != 0) state.selection else selection,
                paywallBottomSheetResponse = if (mask and 2 != 0) state.paywallBottomSheetResponse else response,
                items = if (mask and 4 != 0) state.items else items as List<Any?>?,
            )
    }
}

/** Where a purchase was started from, sent with the purchase as its source. */
enum class PurchaseSource(val source: String) : PurchaseOption {
    BOTTOM_SHEET("bottom_sheet"),
    PROMOTION("promotion"),
    VIP("vip"),
    NATIVE("native"),
    STORE("store"),
    RESTORE("restore"),
    /** No source given: the analytics maps have no event for it. */
    NONE("none"),
}

/** A paywall product's store id, as the paywall-displayed event reports it. */
val shorts.drama.dash.feature.paywall.data.dto.response.Product.productId: String get() = id
