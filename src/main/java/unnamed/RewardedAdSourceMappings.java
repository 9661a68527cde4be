package unnamed;

import shorts.drama.ad.RewardedAdSource;

/** The rewarded-ad sources of the rewards page: the daily check-in (1, claimed doubled) and the daily task (2, a WATCH_AD task). */
public final class RewardedAdSourceMappings {
    public static final int[] $SwitchMap$shorts$drama$ad$RewardedAdSource = new int[RewardedAdSource.values().length];

    static {
        $SwitchMap$shorts$drama$ad$RewardedAdSource[RewardedAdSource.DIALOG_DAILY_CHECK_IN.ordinal()] = 1;
        $SwitchMap$shorts$drama$ad$RewardedAdSource[RewardedAdSource.EARN_REWARD_DAILY_CHECK_IN.ordinal()] = 1;
        $SwitchMap$shorts$drama$ad$RewardedAdSource[RewardedAdSource.EARN_REWARD_DAILY_TASK.ordinal()] = 2;
    }

    private RewardedAdSourceMappings() {
    }
}
