package unnamed;

import java.util.Map;

import shorts.drama.dash.feature.earnrewards.data.dto.response.TaskTargetScreen;
import shorts.drama.dash.navigation.GraphDestination;

/**
 * The screens the app can open on start, by the key the app configuration's landingDestination
 * gives (the same screen keys the server uses for task targets).
 */
public final class LandingDestinations {
    public static final Map<String, GraphDestination> destinationsByKey = Map.of(
            TaskTargetScreen.HOME.getScreen(), GraphDestination.Home.INSTANCE,
            TaskTargetScreen.FOR_YOU.getScreen(), GraphDestination.Suggestion.INSTANCE);
}
