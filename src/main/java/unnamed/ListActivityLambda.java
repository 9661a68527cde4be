package unnamed;

import java.util.List;

import shorts.drama.dash.feature.main.presentation.LauncherActivity;

/**
 * Opens a destination from the launcher (kind 24): DispatchFunction case 24 navigates, as a
 * top-level screen when the destination is one of the bottom bar's entries.
 */
public final class ListActivityLambda implements ValueCallback, le2 {
    public final int kind;
    public final List entries;
    public final LauncherActivity activity;

    public ListActivityLambda(int kind, List entries, LauncherActivity activity) {
        this.kind = kind;
        this.entries = entries;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object destination) {
        return new DispatchFunction(kind, entries, activity).invoke(destination);
    }

    /** Callers that hand a second argument get the same action; the second is not read. */
    @Override
    public Object invoke(Object destination, Object unused) {
        return invoke(destination);
    }
}
