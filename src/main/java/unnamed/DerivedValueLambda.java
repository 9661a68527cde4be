package unnamed;

import shorts.drama.dash.feature.home.data.dto.response.MiniPlayer;
import shorts.drama.dash.navigation.GraphDestination;

/**
 * Whether the launcher shows the mini player (kind 13): the home page offered one, the user has
 * not closed it (the saved flag), and the home screen is on top.
 */
public final class DerivedValueLambda implements Callback2 {
    public final MutableValueState miniPlayerState;
    public final MutableValueState closedState;
    public final BackStackEntry entry;
    public final int kind;

    public DerivedValueLambda(MutableValueState miniPlayerState, MutableValueState closedState, BackStackEntry entry, int kind) {
        this.miniPlayerState = miniPlayerState;
        this.closedState = closedState;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MiniPlayer miniPlayer = (MiniPlayer) miniPlayerState.getValue();
        boolean onHome = entry != null && entry.destination != null
                && RouteMatcher.matches(entry.destination, ReflectionFactoryHolder.FACTORY.getOrCreateKotlinClass(GraphDestination.HomeMain.class));
        return miniPlayer != null && !(Boolean) closedState.getValue() && onHome;
    }
}
