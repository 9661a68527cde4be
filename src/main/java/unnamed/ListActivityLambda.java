package unnamed;

import java.util.List;

import shorts.drama.dash.feature.main.presentation.LauncherActivity;

/** The launcher nav host's callback over the remembered entries list (kind 24), bound to the activity. */
public final class ListActivityLambda implements ValueCallback {
    public final int kind;
    public final List entries;
    public final LauncherActivity activity;

    public ListActivityLambda(int kind, List entries, LauncherActivity activity) {
        this.kind = kind;
        this.entries = entries;
        this.activity = activity;
    }

    /** The nav host stand-in (MainNavHost) does not call this callback, so it has no body yet. */
    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("entries action " + kind + " is not wired to the nav host");
    }
}
