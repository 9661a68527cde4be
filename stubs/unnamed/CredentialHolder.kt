// Stand-in for androidx.credentials' CredentialManager (shrunk name): a request for the device's saved credentials asks
// the device's credential provider (the first-commit CredentialProvider, which has none); a request for Google's
// sign-in option (its client ids) is answered by the sign-in stand-in: the device's one account signs in with a plain
// stand-in ID token (not a real credential).
package unnamed

import android.content.Context
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class CredentialHolder(private val provider: CredentialHandler = CredentialProvider()) {
    suspend fun fetchCredential(context: Context, request: CredentialRequest): CredentialResponse {
        if (request.credentialOptions.isNotEmpty()) {
            return CredentialResponse("stand-in-id-token-" + request.credentialOptions.joinToString("-"))
        }
        val response = suspendCoroutine { continuation ->
            provider.getCredential(context, request) { continuation.resume(it as CredentialResponse) }
        }
        if ((response.credential as? List<*>)?.isEmpty() == true) {
            throw CredentialFetchException("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", "No credentials available")
        }
        return response
    }
}
