// Stand-in for the Google sign-in launcher's launched effect (a suspend block): the launcher needs no setup here, so it completes at once.
package unnamed;

public class LaunchedAction implements Function2 {
    public final GoogleSignInHelper helper;
    public final Object continuation;
    public final int mode;

    public LaunchedAction(GoogleSignInHelper helper, Object continuation, int mode) {
        this.helper = helper;
        this.continuation = continuation;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
