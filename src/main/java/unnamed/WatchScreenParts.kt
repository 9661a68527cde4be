package unnamed

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/*
 * What the watch and suggestion destinations (DramaWatchScreenFactory, SuggestionPageScreen) build
 * their pages from, under the names they use.
 */

/**
 * The for-you feed's view model ([SuggestionViewModel]) as the paywall callbacks use it: its payment
 * repository, and its ui state (the bottom-sheet paywall and where it opens).
 */
interface PurchaseAction : FunctionHolder {
    val paymentRepository: PaymentRepository
    val uiState: kotlinx.coroutines.flow.StateFlow<PaywallUiState>
    val marketingAnalysisService: shorts.drama.dash.analytics.service.MarketingAnalysisService
}

/** The for-you feed's view model as the badge's coin balance card is handed it (a [PurchaseAction]). */
interface FunctionHolder

/** The launcher's observed UI state that the nav host hands to its screens. */
typealias ObservedState = kz3

/** The launcher's UI state, read by the watch destination for its rewarded-ad event. */
typealias WatchAdState = UiState

/** The watch page's back action: pops or navigates up like [NavControllerAction] of the same kind. */
class mn(navController: AppNavController, kind: Int) : NavControllerAction(navController, kind), Lambda0

/**
 * The watch page's paywall-event callback: kind 2 hands the event on to the host's two-argument
 * handler, which the watch page calls without a second value.
 */
class on(private val kind: Int, private val handler: Function2<Any?, Any?, Any?>) : Lambda1 {
    override fun invoke(event: Any?): Any? {
        handler.invoke(event, null)
        return Unit
    }
}

/** The watch page's one-argument callback: kind 2 hands the argument on to the host's handler. */
class qn(private val handler: Function1<Any?, Any?>, private val kind: Int) : Lambda1 {
    override fun invoke(value: Any?): Any? {
        handler.invoke(value)
        return Unit
    }
}
