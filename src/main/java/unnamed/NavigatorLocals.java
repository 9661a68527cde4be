package unnamed;

/** The composition local a screen reads its navigator from; the same key as {@link Locals#navigator}. */
public final class NavigatorLocals {
    public static final LocalKey current = Locals.navigator;

    private NavigatorLocals() {
    }
}
