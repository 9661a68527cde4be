// Stand-in for the Compose name SnapFling (value carrier; members from the calls).
package unnamed;

public class SnapFling {
    public static Object remember(Object p0) {
        return null;
    }

    /** rememberSnapFlingBehavior(layoutInfoProvider): a fling that ends on a snap position. */
    public static FlingHandler remember(Object p0, unnamed.Composer p1) {
        return new DecayFlingHandler(p0);
    }
}
