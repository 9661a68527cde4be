// Stand-in for the Google sign-in launcher (Credential Manager's Google ID option): a(true) asks for a sign-in; the service is not available here, so no account token ever comes back.
package unnamed;

import android.content.Context;

public class GoogleSignInHelper {
    public final Context context;
    /** True between a sign-in request and its end. */
    public boolean launching;

    public GoogleSignInHelper(Context context) {
        this.context = context;
    }

    /** Starts (true) or ends (false) a sign-in request. */
    public void a(boolean launch) {
        launching = launch;
    }
}
