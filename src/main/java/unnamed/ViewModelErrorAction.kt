package unnamed

import com.google.gson.Gson
import shorts.drama.dash.feature.main.data.dto.response.LandingData

/**
 * Result handlers of the launcher's landing calls, picked by [index] (2: a refresh, 3: the first
 * call at start): the landing data's session (token, user) is stored, its app configuration is
 * kept where its readers look (the auth store, its support settings too, and the config handler), and the launcher's state
 * takes the landing data and the server dialogs to show, and leaves the splash.
 */
class ViewModelErrorAction(
    private val viewModel: LauncherViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val index: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = callSuspend(continuation) { apply(value) }

    private fun apply(value: Any?) {
        require(index == 2 || index == 3) { "No landing handler $index" }
        val landing = value as? LandingData ?: return
        viewModel.bucketDataStore.preferences.edit()
            .putString("pref_landing", Gson().toJson(landing))
            .putString("pref_token", landing.token)
            .apply()
        landing.configuration?.let { configuration ->
            configuration.appConfiguration?.let { viewModel.bucketDataStore.saveAppConfiguration(it) }
            configuration.supportConfiguration?.let { viewModel.bucketDataStore.saveSupportConfiguration(it) }
            viewModel.configHandler.settings.configuration.value = configuration
        }
        val state = viewModel.stateFlow
        var current: Any?
        do {
            current = state.value
        } while (!state.compareAndSet(current, (current as UiState).copy(isLoading = false, landingData = landing, dialog = landing.dialogs)))
    }
}
