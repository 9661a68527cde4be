package unnamed;

import shorts.drama.dash.feature.main.presentation.LauncherActivity;

/** One of the launcher nav host's no-argument callbacks (kinds 1, 6 and 7), bound to the activity. */
public final class LauncherAction implements Callback2 {
    public final LauncherActivity activity;
    public final int kind;

    public LauncherAction(LauncherActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** The nav host stand-in (MainNavHost) does not call these callbacks, so no kind has a body yet. */
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("launcher action " + kind + " is not wired to the nav host");
    }
}
