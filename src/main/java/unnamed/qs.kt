package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import shorts.drama.ad.model.GetAdResponse

/**
 * Launched jobs of the view models, told apart by [variant]. 10 is the launcher's start: it asks
 * the backend which rewarded ad it offers and puts the answer into the launcher's state (a failed
 * call leaves no ad).
 */
class qs(private val owner: Any?, private val completion: Continuation<*>?, private val variant: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = when (variant) {
            10 -> { { loadAd(owner as LauncherViewModel) } }
            else -> throw IllegalArgumentException("No job $variant")
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun loadAd(viewModel: LauncherViewModel) {
        val result = viewModel.adRepository.getAd()
        val ad = ((result as? ApiSuccess)?.data as? GetAdResponse) ?: return
        val state = viewModel.stateFlow
        var value: Any?
        do {
            value = state.value
        } while (!state.i(value, (value as UiState).copy(adResponse = ad)))
    }
}
