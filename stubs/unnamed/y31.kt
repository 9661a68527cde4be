// Stand-in for androidx.credentials' CredentialManager under another shrunk name (see CredentialHolder): no account is stored on this device, so clearing has nothing to clear.
package unnamed

import android.content.Context

class y31(@Suppress("UNUSED_PARAMETER") context: Context) {
    suspend fun clearCredentialState(@Suppress("UNUSED_PARAMETER") request: kk0) {}
}
