// Stand-in for androidx.credentials' CredentialProvider (shrunk name): answers credential requests for the credential manager.
package unnamed;

import android.content.Context;

public interface CredentialHandler {
    void getCredential(Context context, CredentialRequest request, ResultCallback onResult);

    void clearCredentialState(ResultCallback onResult);
}
