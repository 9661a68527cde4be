package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import shorts.drama.dash.feature.register.data.dto.request.LoginRequestModel

/** The sign-in screen's view model: signs in through the login use case and keeps the answer in [g]. */
class AuthViewModel(override val authRepository: AuthRepository) : BaseViewModel(), LoginUseCase {
    /** The sign-in state (AuthState); the screen sets it back to idle once it has reacted. */
    @JvmField
    val g: oy5 = py5.a(AuthState())

    /** True while the sign-in request runs. */
    @JvmField
    val h: StateFlow<Boolean> = loading

    val authState: oy5 get() = g

    /** Signs in with the account's token (TaskSuspendLambda 19: ServiceCallLambda 25 through the login use case). */
    fun login(model: LoginRequestModel) {
        viewModelScope.launch(block = scopeBlock<Unit>(TaskSuspendLambda(this, model, null, 19)))
    }

    /** The app's preference store, where the signed-in account is saved. */
    var preferences: AuthPreferences? = null
        private set

    constructor(authRepository: AuthRepository, preferences: AuthPreferences) : this(authRepository) {
        this.preferences = preferences
    }

    /** The preference store; its [AuthPreferences.a] is the saved account. */
    fun e(): AuthPreferences = checkNotNull(preferences) { "AuthViewModel built without its preference store" }
}
