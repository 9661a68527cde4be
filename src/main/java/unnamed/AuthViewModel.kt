package unnamed

import kotlinx.coroutines.flow.StateFlow
import shorts.drama.dash.feature.register.data.dto.request.LoginRequestModel
import shorts.drama.dash.feature.register.data.dto.response.LoginResponseModel

/** The sign-in screen's view model: signs in through the auth repository and keeps the answer in [g]. */
class AuthViewModel(override val authRepository: AuthRepository) : BaseViewModel(), LoginUseCase {
    /** The sign-in state (AuthState); the screen sets it back to idle once it has reacted. */
    @JvmField
    val g: oy5 = py5.a(AuthState())

    /** True while the sign-in request runs. */
    @JvmField
    val h: StateFlow<Boolean> = loading

    val authState: oy5 get() = g

    fun login(model: LoginRequestModel) {
        request<LoginResponseModel>(true, { authRepository.login(model) }, { setResult(AuthSuccess(it)) }, { setResult(AuthError(it)) })
    }

    private fun setResult(result: AuthResult<Any?>) {
        g.value = AuthState().also { it.a = result }
    }

    /** The app's preference store, where the signed-in account is saved. */
    private var preferences: AuthPreferences? = null

    constructor(authRepository: AuthRepository, preferences: AuthPreferences) : this(authRepository) {
        this.preferences = preferences
    }

    /** The preference store; its [AuthPreferences.a] is the saved account. */
    fun e(): AuthPreferences = checkNotNull(preferences) { "AuthViewModel built without its preference store" }
}
