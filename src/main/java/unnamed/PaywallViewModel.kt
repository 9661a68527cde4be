package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import shorts.drama.dash.analytics.service.MarketingAnalysisService
import shorts.drama.dash.feature.paywall.billing.ConsumableItem
import shorts.drama.dash.feature.paywall.billing.PaywallBottomSheetResponse
import shorts.drama.dash.feature.paywall.billing.PaywallPlan
import shorts.drama.dash.feature.paywall.billing.PurchaseStoreResponse
import shorts.drama.dash.feature.paywall.billing.SubscribableItem
import shorts.drama.dash.feature.paywall.data.dto.request.PaywallLocation

/** A view model's one-shot events (errors, claims) for the screen observing it. */
class ff3 : MutableLiveData<Any?>() {
    fun d(owner: LifecycleOwner, observer: Observer<Any?>) = observe(owner, observer)

    fun h(event: Any?) = postValue(event)

    fun post(event: Any?) = postValue(event)
}

/** The event a failed payment call leaves for the screen. */
object ApiErrorEvent

/** The paywall and store: the store page (purchaseState) and the bottom-sheet paywall (uiState). */
class PaywallViewModel(
    @JvmField val paymentRepository: PaymentRepository,
    private val analyticsLogger: AnalyticsLogger,
    @JvmField val marketingAnalysisService: MarketingAnalysisService,
) : BaseViewModel(), PlaybackManager, PaywallUseCase {
    @JvmField
    val uiState: oy5 = py5.a(PaywallUiState(paywallLocation = PaywallLocation.BOTTOM_SHEET))

    /** The store: its page once loaded, and the products the billing client has for it. */
    @JvmField
    val purchaseState: oy5 = py5.a(PurchaseStoreUiState(null, null, null))

    @JvmField
    val events = ff3()

    fun analytics(): AnalyticsLogger = analyticsLogger

    /** The payment calls' repository, as the coin claim reaches it. */
    override val paywallRepository: PaywallRepository get() = paymentRepository

    /** Reloads the store page and the bottom-sheet paywall; a failure is left in [events]. */
    override fun refresh() {
        viewModelScope.launch {
            when (val store = ActionCoroutine(this@PaywallViewModel, 10).invoke() as ApiResult) {
                is ApiSuccess -> updateStore { PurchaseStoreUiState.`copy$default`(it, null, null, store.data as PurchaseStoreResponse, 3) }
                is ApiFailure -> events.h(ApiErrorEvent)
            }
            val location = (uiState.value as PaywallUiState).paywallLocation ?: PaywallLocation.BOTTOM_SHEET
            when (val sheet = paymentRepository.dataSource.loadPaywall(location) as ApiResult) {
                // The first-commit answer (TaskSuspendLambda case 16) keeps the sheet and shows its items.
                is ApiSuccess -> handler(TaskSuspendLambda(this@PaywallViewModel, null, 16))(sheet.data)
                is ApiFailure -> events.h(ApiErrorEvent)
            }
        }
    }

    /** The billing client's products for the store: the subscription and the coin packs. */
    override fun handleIntent(intent: WatchIntent, list: ArrayList<Any?>) = storeProducts(intent, list)

    /** Claims a free coin pack through its callback; the outcome (claimed, or refused) is left in [events]. */
    fun claim(plan: PaywallPlan) = request(true, ServiceCallLambda(this, plan, null, 4), ActionSuspendLambda(this, plan, null, 0),
        ApiErrorHandlingLambda(this, null, 0))

    /** The store's products; [subscription] is null when the billing client has none for the page. */
    fun storeProducts(subscription: WatchIntent?, coins: ArrayList<Any?>) =
        updateStore { PurchaseStoreUiState.`copy$default`(it, subscription, coins, null, 4) }

    private inline fun updateStore(change: (PurchaseStoreUiState) -> PurchaseStoreUiState) {
        while (true) {
            val current = purchaseState.value as PurchaseStoreUiState
            val next = change(current)
            if (purchaseState.i(current, next)) {
                // The store page reads the same page and products through storeState.
                val store = storeState.value as StoreUiState
                storeState.value = StoreUiState(next.subscriptionBillingModel, next.coinBillingModelList, next.purchaseStoreResponse, store.selection)
                return
            }
        }
    }

    /** Shows the sheet's items, coins first; [selectFirst] selects the first subscription (else the first item). */
    fun updateItems(consumableItems: List<ConsumableItem>, subscribableItems: List<SubscribableItem>, selectFirst: Boolean) {
        val items: List<Any?> = consumableItems + subscribableItems
        while (true) {
            val current = uiState.value as PaywallUiState
            val selection = if (selectFirst) subscribableItems.firstOrNull() ?: items.firstOrNull() else current.selection
            if (uiState.i(current, current.copy(items = items, selection = selection))) return
        }
    }

    /** The player side the watch screen reads from this view model: playback, unlock settings, premium status. */
    @JvmField val playerState = WatchPlayerState()
    val playback: kotlinx.coroutines.flow.MutableStateFlow<Any?> get() = playerState.playback
    val premium: kotlinx.coroutines.flow.MutableStateFlow<Boolean?> get() = playerState.premium
    fun settings(): WatchPlayerState = playerState

    /** The store screen's state: message, items, response and selection. */
    @JvmField val storeState: oy5 = py5.a(StoreUiState(null, null, null, null))

    /** The claim button's label, null until the backend gives one. */
    class ClaimState {
        @JvmField val label = kotlinx.coroutines.flow.MutableStateFlow<String?>(null)
    }

    val claimState = ClaimState()
}

/** The bottom-sheet paywall dialog: loads the sheet for its location and keeps the selected item. */
class MarketingAnalysisViewModel(@JvmField val paymentRepository: PaymentRepository) : ViewModel(), ScreenModel {
    @JvmField
    val uiState: oy5 = py5.a(MarketingAnalysisUiState())

    /**
     * The promotion sheet's state: the loaded sheet, the store's products for it (none until the
     * billing client has them) and the offer plan the sheet shows.
     */
    @JvmField
    val _paywallResponseAndIntent: oy5 = py5.a(PaywallResponseAndIntent(null, null, null))

    @JvmField
    val paywallResponseAndIntent: kotlinx.coroutines.flow.StateFlow<Any?> = _paywallResponseAndIntent

    /** Loads the bottom-sheet paywall; a failure leaves the state as it was. */
    suspend fun load(location: PaywallLocation) {
        val result = paymentRepository.dataSource.loadPaywall(location)
        if (result !is ApiSuccess) return
        val response = result.data as PaywallBottomSheetResponse
        // The first-commit answer (TaskSuspendLambda case 6) keeps the sheet and shows its items.
        suspendCoroutineUninterceptedOrReturn<Any?> { TaskSuspendLambda(this, null, 6).invoke(response, qz0.of(it)) }
        while (true) {
            val current = _paywallResponseAndIntent.value as PaywallResponseAndIntent
            if (_paywallResponseAndIntent.i(current, PaywallResponseAndIntent.`copy$default`(current, response, null, null, 6))) break
        }
    }

    fun updateItems(consumableItems: List<ConsumableItem>, subscribableItems: List<SubscribableItem>, selectFirst: Boolean) {
        val items: List<Any?> = consumableItems + subscribableItems
        while (true) {
            val current = uiState.value as MarketingAnalysisUiState
            val selection = if (selectFirst) subscribableItems.firstOrNull() ?: items.firstOrNull() else current.selection
            if (uiState.i(current, current.copy(items = items, selection = selection))) return
        }
    }

    /** Clears the selection, so the next load selects the first item again. */
    fun resetSelectedIndex() {
        while (true) {
            val current = uiState.value as MarketingAnalysisUiState
            if (uiState.i(current, current.copy(selection = null))) return
        }
    }

    /** Loads the bottom-sheet paywall again. */
    fun refresh() {
        viewModelScope.launch { load(PaywallLocation.BOTTOM_SHEET) }
    }

    /** The playing episode's index the player footer follows. */
    @JvmField
    val playback = PlaybackCursor()
}

/** The index of the episode playing. */
class PlaybackCursor {
    @JvmField
    val currentIndex = kotlinx.coroutines.flow.MutableStateFlow(0)
}

/** The dialog's load, in the shape its callers launch it (the view model and a completion). */
class LoadMarketingLambda(
    private val viewModel: MarketingAnalysisViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.load(PaywallLocation.BOTTOM_SHEET)
}
