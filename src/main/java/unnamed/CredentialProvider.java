/*
 * Answers every getCredential call at once with a CredentialResponse around
 * EmptyListHolder.INSTANCE, and ignores clearCredentialState without calling its callback.
 */
package unnamed;

import android.content.Context;

public final class CredentialProvider implements CredentialHandler {
    @Override
    public final void getCredential(Context context, CredentialRequest request, ResultCallback onResult) {
        onResult.accept(new CredentialResponse(EmptyListHolder.INSTANCE));
    }

    @Override
    public final void clearCredentialState(ResultCallback onResult) {}
}
