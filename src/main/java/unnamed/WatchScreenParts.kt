package unnamed

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/*
 * What the watch and suggestion destinations (DramaWatchScreenFactory, SuggestionPageScreen) build
 * their pages from, under the names they use.
 */

/** The for-you feed's view model, as the suggestion destination obtains it per back stack entry. */
typealias PurchaseAction = SuggestionViewModel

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

/** The watch destination's screen under the name its factory calls: hands on to [WatchScreen]. */
object DramaWatchScreens {
    @JvmStatic
    fun DramaWatchScreen(
        modifier: Modifier,
        episodeId: Int?,
        viewModel: WatchViewModel?,
        player: Any?,
        paywall: Any?,
        actions: Any?,
        showUnlockSheet: Boolean,
        playNext: Boolean,
        onBack: () -> Any?,
        onPaywallEvent: (Any?) -> Any?,
        onPurchase: (Any?) -> Any?,
        onDismiss: Any?,
        event: RewardedAdEvent?,
        onWatchAd: Any?,
        composer: Composer,
        changed: Int,
    ) = WatchScreen(
        modifier, episodeId, viewModel, player as PaywallViewModel, cast(paywall), cast(actions),
        showUnlockSheet, playNext, lambda0(onBack), lambda1(onPaywallEvent), lambda1(onPurchase),
        lambda0(onDismiss as () -> Any?), event, lambda1(onWatchAd as (Any?) -> Any?), composer, changed,
    )

    @Suppress("UNCHECKED_CAST")
    private fun <T> cast(value: Any?): T = value as T

    private fun lambda0(f: () -> Any?): Lambda0 = f as? Lambda0 ?: object : Lambda0 {
        override fun invoke(): Any? = f.invoke()
    }

    private fun lambda1(f: (Any?) -> Any?): Lambda1 = f as? Lambda1 ?: object : Lambda1 {
        override fun invoke(p: Any?): Any? = f.invoke(p)
    }
}
