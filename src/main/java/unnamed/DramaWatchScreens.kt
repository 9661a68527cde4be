package unnamed

import shorts.drama.ad.RewardedAdEvent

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
        modifier, episodeId, viewModel, player as PlayerController, cast(paywall), cast(actions),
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
