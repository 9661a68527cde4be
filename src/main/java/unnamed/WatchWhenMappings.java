package unnamed;

import shorts.drama.ad.RewardedAdSource;

/** The rewarded-ad sources that unlock an episode: the paywall bottom sheet (1) and the paywall dialog (2). */
public final class WatchWhenMappings {
    public static final int[] $SwitchMap$shorts$drama$ad$RewardedAdSource = new int[RewardedAdSource.values().length];

    static {
        $SwitchMap$shorts$drama$ad$RewardedAdSource[RewardedAdSource.PAYWALL_BOTTOM_SHEET.ordinal()] = 1;
        $SwitchMap$shorts$drama$ad$RewardedAdSource[RewardedAdSource.PAYWALL_DIALOG.ordinal()] = 2;
    }

    private WatchWhenMappings() {
    }
}
