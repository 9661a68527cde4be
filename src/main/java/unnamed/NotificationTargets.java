package unnamed;

import java.util.Map;

import shorts.drama.dash.navigation.GraphDestination;

/**
 * The screens a push notification's "target" opens. Watch is given by its companion, since the
 * drama to open comes with the notification; the others are the destinations themselves.
 */
public final class NotificationTargets {
    public static final Map<String, Object> DESTINATIONS = Map.of(
            "home", GraphDestination.Home.INSTANCE,
            "for_you", GraphDestination.Suggestion.INSTANCE,
            "my_list", GraphDestination.MyList.INSTANCE,
            "earn_rewards", new GraphDestination.EarnRewards(false, 1, null),
            "watch", GraphDestination.Watch.Companion,
            "message", GraphDestination.Support.INSTANCE,
            "paywall", GraphDestination.Paywall.INSTANCE,
            "profile", GraphDestination.ProfilePage.INSTANCE);

    private NotificationTargets() {
    }
}
