package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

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
