package unnamed

import shorts.drama.dash.core.api.model.ApiErrorModel
import shorts.drama.dash.feature.register.data.dto.response.LoginResponseModel

/**
 * The sign-in request's result handlers: variant 0 stores the answer (its user becomes the stored
 * account's user, until the account is loaded again), 1 the error.
 */
class AuthResultLambda(
    private val viewModel: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        if (variant == 0) {
            val user = (value as LoginResponseModel).user
            val store = viewModel.preferences
            val account = store?.account
            if (user != null && account != null) store.saveAccount(account.copy(user = user))
        }
        val result: AuthResult<Any?> = if (variant == 0) AuthSuccess(value) else AuthError(value as ApiErrorModel)
        viewModel.g.value = AuthState().also { it.a = result }
        return kotlin.Unit
    }
}
