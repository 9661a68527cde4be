// Stand-in for the sign-in request's result handlers under the name AuthResultLambda: variant 0 stores the answer, 1 the error.
package unnamed

import shorts.drama.dash.core.api.model.ApiErrorModel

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
