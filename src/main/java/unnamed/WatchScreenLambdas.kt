package unnamed

/**
 * Shows or hides what a boolean state controls: ids 3 (video dialog) and 8 (unlock sheet) show it, every other id
 * (4 video dialog, 7 paywall dialog, 9 unlock sheet) hides it.
 */
class StateToggleLambdas(private val state: MutableValue, @JvmField val id: Int) : Lambda0 {
    override fun invoke(): Any {
        state.value = id == 3 || id == 8
        return Unit
    }
}

/** While the device is offline, each page the watch screen turns to shows the no-connection dialog again. */
class ConnectivityEffectLambdas(private val offline: MutableValue, private val continuation: Any?, @JvmField val id: Int) :
    Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        offline.value = true
        return Unit
    }
}

/** Copies the paywall items of the watch page's state into the products waiting for a purchase request. */
class PaywallSyncLambdas(
    private val uiState: ValueState,
    private val pendingProducts: MutableValue,
    private val continuation: Any?,
    @JvmField val id: Int,
) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        pendingProducts.value = (uiState.value as WatchUiState).paywallItems ?: emptyList<Any?>()
        return Unit
    }
}

/** Closing the watch screen's ad dialog (case 4 and up of this shared lambda class) reopens the paywall dialog. */
fun AdDialogDismissLambdas(adDialog: MutableValue, paywallDialog: MutableValue, id: Int): Lambda0 {
    val setter = BooleanStateSetter(adDialog as kz3, paywallDialog as kz3, id)
    return Lambda0 { setter.invoke() }
}

/** Watching an ad from the watch screen's ad dialog (case 9 of this shared lambda class) closes it and asks for an ad. */
fun AdWatchLambdas(onWatchAd: Lambda1, adDialog: MutableValue, id: Int): Lambda0 {
    val action = DialogStateAction(object : le2 {
        override fun invoke(p: Any?): Any? = onWatchAd.invoke(p)
    }, adDialog as kz3, id)
    return Lambda0 { action.invoke() }
}
