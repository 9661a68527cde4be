package unnamed;

import shorts.drama.dash.feature.main.presentation.LauncherActivity;

/**
 * The launcher activity's no-argument actions under the name its content builds them by;
 * LauncherActivityTask does each (1 refreshes the landing data, 6 clears a deleted user's data,
 * 7 shows the daily check-in rewarded ad).
 */
public final class LauncherAction implements Callback2 {
    public final LauncherActivity activity;
    public final int kind;

    public LauncherAction(LauncherActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LauncherActivityTask(activity, kind).invoke();
    }
}
