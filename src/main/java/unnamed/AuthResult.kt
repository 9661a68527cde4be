package unnamed

import shorts.drama.dash.core.api.model.ApiErrorModel

/**
 * A screen's view of one request: not answered yet ([AuthIdle]), answered ([AuthSuccess]) or
 * failed ([AuthError]). The compiled callers read the payload under several field names.
 */
sealed class AuthResult<out T>

/** No answer (yet): nothing to show. */
object AuthIdle : AuthResult<Nothing>() {
    @JvmField
    val a: AuthIdle = this
}

/** The answer's body. */
data class AuthSuccess<out T>(@JvmField val value: T) : AuthResult<T>() {
    @JvmField
    val a: T = value

    @JvmField
    val data: T = value
}

/** The error the server (or the transport) gave. */
data class AuthError(@JvmField val error: ApiErrorModel) : AuthResult<Nothing>() {
    @JvmField
    val a: ApiErrorModel = error

    @JvmField
    val apiError: ApiErrorModel = error
}

/** The same "no answer yet" under the other name the my-list state uses. */
typealias IdleState = AuthIdle

/** The sign-in screen's state: the sign-in request's result (idle again once the screen has reacted). */
class AuthState {
    @JvmField
    var a: AuthResult<Any?> = AuthIdle

    val result: AuthResult<Any?> get() = a

    override fun equals(other: Any?): Boolean = other is AuthState && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = "AuthState(result=$a)"
}
