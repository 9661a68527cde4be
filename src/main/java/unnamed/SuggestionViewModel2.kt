package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

public class SuggestionViewModel2 public constructor(
    @JvmField public val store: PreferenceStore,
    @JvmField public val repository: SuggestionRepository,
    @JvmField public val analyticsLogger: AnalyticsLogger
) : ViewModelBase() {
    /**
     * Starts as SuggestionState(false, null).
     */
    @JvmField
    public val mutableState: MutableValueFlow = StateFlowFactory.create(SuggestionState(false, null))

    /**
     * Read-only view of mutableState for observers.
     */
    @JvmField
    public val state: ReadOnlyValueFlow = ReadOnlyValueFlow(mutableState)

    /** The page's state flow, as the profile screen collects it. */
    @JvmField
    public val uiStateFlow: ReadOnlyValueFlow = state

    /** The app's preference store (the support flags the support row reads). */
    public fun preferences(): AuthPreferences = store as AuthPreferences

    /** Reads the signed-in account again and keeps it in the preference store; the page shows it once the call succeeds. */
    public fun refreshAccount() {
        viewModelScope.launch {
            val response = repository.service.getAccount()
            val account = response.body()
            if (response.isSuccessful && account != null) {
                preferences().saveAccount(account)
                @Suppress("UNCHECKED_CAST")
                val flow = mutableState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                flow.value = AccountUiState((flow.value as AccountUiState).dismissRequested, account)
            }
        }
    }

    /** Whether a call the page started (deleting the account) runs, as the Compose state the page reads. */
    @JvmField
    public val loadingState: SnapshotMutableState = androidx.compose.runtime.e.e(false)

    init {
        viewModelScope.launch { loading.collect { loadingState.setValue(it) } }
    }
}
