package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import shorts.drama.dash.core.api.model.ApiErrorModel
import shorts.drama.dash.feature.bannerdetail.data.dto.response.BannerDetailResponse

class NotificationSettingsViewModel(
    val repository: NotificationSettingsRepository
) : ViewModelBase() {

    /**
     * state is this same flow object, so every collector sees each value mutableState emits.
     */
    val mutableState = MutableStateFlow(NotificationSettingsState(null, null))
    val state = mutableState

    init {
        // Starts the initial work with its result and error handlers.
        init(
            true,
            ActionCoroutine(this, null, 1),
            ViewModelCoroutine(this, null, 0),
            ViewModelCoroutine(this, null, 1)
        )
    }

}

/**
 * The most-watched page's result handlers: branch 0 keeps the loaded page (clearing an earlier
 * error), any other branch keeps the error that came instead.
 */
class ViewModelCoroutine(
    private val viewModel: NotificationSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    private val branch: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        val state = viewModel.mutableState
        state.value = if (branch == 0) {
            state.value.copy(response = value as BannerDetailResponse?, error = null)
        } else {
            state.value.copy(error = value as ApiErrorModel?)
        }
        return Unit
    }
}
