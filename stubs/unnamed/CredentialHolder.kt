// Stand-in for androidx.credentials' CredentialManager (shrunk name): there is no account on this device, so every request ends as cancelled by the user.
package unnamed

import android.content.Context

class CredentialHolder {
    suspend fun fetchCredential(context: Context, request: CredentialRequest): CredentialResponse =
        throw CredentialFetchException(
            "android.credentials.GetCredentialException.TYPE_USER_CANCELED",
            "activity is cancelled by the user."
        )
}
