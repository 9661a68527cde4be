package unnamed

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import shorts.drama.dash.feature.profile.data.dto.DmaPreference
import shorts.drama.dash.feature.profile.data.dto.PrivacySettings

/**
 * The privacy preferences page's view model: the account's privacy settings (handed over as JSON
 * in the page's privacySettings argument) and the user's choice for each DMA preference, kept in
 * the "notification_pref" preferences by preference key (granted unless turned off), where the
 * DMA consent dialog stores its choices.
 */
class PrivacyPreferencesViewModel(savedState: SavedStateHandle, context: Context) : BaseViewModel() {
    private val preferences = context.getSharedPreferences("notification_pref", Context.MODE_PRIVATE)

    val privacySettings: PrivacySettings? =
        savedState.get<String>("privacySettings")?.let { json -> runCatching { Json.decodeFromString<PrivacySettings?>(json) }.getOrNull() }

    val preferenceList: List<DmaPreference> = privacySettings?.dma?.preferences.orEmpty()

    /** Each preference's key and whether it is granted. */
    val choices: MutableStateFlow<Map<String, Boolean>> = kotlinx.coroutines.flow.MutableStateFlow(
        preferenceList.mapNotNull { it.key }.associateWith { preferences.getBoolean(it, true) },
    )

    fun setChoice(key: String, granted: Boolean) {
        preferences.edit().putBoolean(key, granted).apply()
        choices.update { it + (key to granted) }
    }
}
