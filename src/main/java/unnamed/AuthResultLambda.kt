package unnamed

import shorts.drama.dash.core.api.model.ApiErrorModel

/** The sign-in request's result handlers: variant 0 stores the answer, 1 the error. */
class AuthResultLambda(
    private val viewModel: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val result: AuthResult<Any?> = if (variant == 0) AuthSuccess(value) else AuthError(value as ApiErrorModel)
        viewModel.g.value = AuthState().also { it.a = result }
        return kotlin.Unit
    }
}
