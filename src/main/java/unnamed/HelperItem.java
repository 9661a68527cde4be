package unnamed;

import java.util.Arrays;
import java.util.List;

import shorts.drama.dash.navigation.GraphDestination;

/**
 * One entry of the app's bottom bar: instance is the route it opens. The nav host reads the list
 * to tell whether the current destination is a top-level one.
 */
public final class HelperItem {
    public final Object instance;

    public HelperItem(Object instance) {
        this.instance = instance;
    }

    /** The top-level routes, in bar order: home, for you, rewards, my list, profile. */
    public static List<HelperItem> bottomBarItems() {
        return Arrays.asList(new HelperItem(GraphDestination.Home.INSTANCE), new HelperItem(GraphDestination.Suggestion.INSTANCE),
                new HelperItem(new GraphDestination.EarnRewards(true)), new HelperItem(GraphDestination.MyList.INSTANCE),
                new HelperItem(GraphDestination.ProfilePage.INSTANCE));
    }
}
