package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The last-chance dialog's delete-account call (rr4) and its success (sr4), which
 * asks the profile page to close the dialog with no account left.
 */
class rr4(
    private val viewModel: SuggestionViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.repository.deleteAccount()
}

class sr4(
    private val viewModel: SuggestionViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(response: Any?) {
        (viewModel.mutableState as MutableStateFlow<Any?>).value = AccountUiState(true, null)
    }
}
