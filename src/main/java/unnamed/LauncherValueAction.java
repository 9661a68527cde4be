package unnamed;

import shorts.drama.dash.feature.main.presentation.LauncherActivity;

/** The launcher nav host's two-argument callback (kind 0), bound to the activity. */
public final class LauncherValueAction implements ValueCallback {
    public final LauncherActivity activity;
    public final int kind;

    public LauncherValueAction(LauncherActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** The nav host stand-in (MainNavHost) does not call this callback, so it has no body yet. */
    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("launcher value action " + kind + " is not wired to the nav host");
    }
}
