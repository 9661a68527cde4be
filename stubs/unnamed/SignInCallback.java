// Stand-in for the Google sign-in launcher's callbacks: mode 0 ends a request (its result), mode 1 is the launcher's disposable effect (ending any request when it leaves).
package unnamed;

public class SignInCallback implements Function1 {
    public final GoogleSignInHelper helper;
    public final int mode;

    public SignInCallback(GoogleSignInHelper helper, int mode) {
        this.helper = helper;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        helper.a(false);
        return kotlin.Unit.INSTANCE;
    }
}
