// Stand-in for the Google sign-in composables: the remembered launcher (e) and the request it runs (a); the stand-in provider answers every request at once with a plain stand-in ID token.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class CredentialLaunchers {
    private CredentialLaunchers() {
    }

    /** rememberGoogleSignInLauncher(): one launcher per composition position. */
    public static GoogleSignInHelper e(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = new GoogleSignInHelper((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(value);
        }
        return (GoogleSignInHelper) value;
    }

    /**
     * Runs a sign-in request for the server client id when one was asked for (autoLaunch or the
     * launcher's flag): the stand-in provider signs the device's one account in, so onToken gets
     * its ID token (a stand-in value, not a real credential) and onFinish ends the request with no error.
     */
    public static void a(GoogleSignInHelper helper, String serverClientId, boolean filterByAuthorizedAccounts,
            String nonce, Function1 onToken, Function1 onFinish, boolean autoLaunch, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new boolean[1];
            composer.updateRememberedValue(remembered);
        }
        boolean[] finished = (boolean[]) remembered;
        // As a launched effect: one request per time this enters the composition.
        if ((autoLaunch || helper.launching) && !finished[0]) {
            finished[0] = true;
            helper.launching = false;
            onToken.invoke("stand-in-id-token-" + serverClientId + "-" + nonce);
            onFinish.invoke(null);
        }
    }
}
