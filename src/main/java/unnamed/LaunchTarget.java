package unnamed;

/** Where the launcher is asked to go on start (from a notification or link): a navigation route. */
public final class LaunchTarget {
    public final Object route;

    public LaunchTarget(Object route) {
        this.route = route;
    }
}
