// Stand-in for the Google sign-in request's state: whether a request runs and the last error.
package unnamed

class SignInState {
    @JvmField
    var inProgress: Boolean = false

    @JvmField
    var error: String? = null
}
