package unnamed;

import shorts.drama.ad.RewardedAdSource;
import shorts.drama.dash.feature.main.presentation.LauncherActivity;

/** The launcher activity's one-argument action (kind 0): shows a rewarded ad for the given source. */
public final class LauncherValueAction implements ValueCallback, le2 {
    public final LauncherActivity activity;
    public final int kind;

    public LauncherValueAction(LauncherActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object source) {
        activity.showRewardedAd((RewardedAdSource) source);
        return kotlin.Unit.INSTANCE;
    }

    /** Callers that hand a second argument get the same action; the second is not read. */
    @Override
    public Object invoke(Object source, Object unused) {
        return invoke(source);
    }
}
