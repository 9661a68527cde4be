// Stand-in for the Google sign-in launcher (Credential Manager's Google ID option): a(true) asks for a sign-in; the service is not available here, so no account token ever comes back.
package unnamed

import android.content.Context

open class GoogleSignInHelper(@JvmField val context: Context) : lq5 {
    /** True between a sign-in request and its end. */
    @JvmField
    var launching: Boolean = false

    /** Starts (true) or ends (false) a sign-in request. */
    override fun a(launch: Boolean) {
        launching = launch
    }

    companion object {
        /** A Google ID token credential goes to onSuccess; anything else is reported as an error. */
        @JvmStatic
        fun handleCredentialResponse(response: CredentialResponse, onSuccess: ActionCallback, onError: ActionCallback,
                                     signInHolder: SignInState) {
            val token = response.credential as? String
            if (token == null) {
                reportSignInError("Unexpected type of credential", onError, signInHolder)
                return
            }
            signInHolder.inProgress = false
            onSuccess.invoke(token)
        }

        /** Asks for a credential again for the two server client ids (web and Android). */
        @JvmStatic
        suspend fun requestCredentials(context: Context, signInHolder: SignInState, owner: CredentialHolder,
                                       serverClientId: String, serverClientId2: String, onSuccess: ActionCallback,
                                       onError: ActionCallback) {
            signInHolder.inProgress = true
            try {
                val response = owner.fetchCredential(context, CredentialRequest(listOf(serverClientId, serverClientId2)))
                handleCredentialResponse(response, onSuccess, onError, signInHolder)
            } catch (error: CredentialFetchException) {
                reportSignInError(error.message ?: "Unknown Error", onError, signInHolder)
            }
        }

        /** Ends the request with the message, handed to onError. */
        @JvmStatic
        fun reportSignInError(message: String, onError: ActionCallback, signInHolder: SignInState) {
            signInHolder.inProgress = false
            signInHolder.error = message
            onError.invoke(message)
        }
    }
}
