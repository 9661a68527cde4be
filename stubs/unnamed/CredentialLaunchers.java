// Stand-in for the Google sign-in composables: the remembered launcher (e) and the request it runs (a), through the credential manager stand-in (CredentialHolder).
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
     * launcher's flag), as the library's launched effect does: the first-commit credential request
     * (SessionInitCoroutine2.runCredentialRequest) asks the credential manager for a saved credential
     * and, with none, for Google's sign-in option; the account's ID token goes to onToken, an error's
     * message to onFinish.
     */
    public static void a(GoogleSignInHelper helper, String serverClientId, boolean filterByAuthorizedAccounts,
            String nonce, Function1 onToken, Function1 onFinish, boolean autoLaunch, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new Object[] {new boolean[1], DramaNavUtils.rememberScope(composer)};
            composer.updateRememberedValue(remembered);
        }
        boolean[] finished = (boolean[]) ((Object[]) remembered)[0];
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) ((Object[]) remembered)[1];
        // As a launched effect: one request per time this enters the composition.
        if ((autoLaunch || helper.launching) && !finished[0]) {
            finished[0] = true;
            helper.launching = false;
            ActionCallback onSuccess = token -> onToken.invoke(token);
            ActionCallback onError = message -> onFinish.invoke(message);
            CoroutineBuilders.launch(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) ->
                    new SessionInitCoroutine2().runCredentialRequest(new CredentialHolder(), helper.context, new CredentialRequest(),
                            onSuccess, onError, new SignInState(), serverClientId, nonce,
                            (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        }
    }
}
