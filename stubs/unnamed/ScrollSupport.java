// Stand-in for the Compose name ScrollSupport (value carrier; members from the calls).
package unnamed;

public class ScrollSupport {
    public static unnamed.FlingHandler pagerFlingBehavior(Object p0) {
        return null;
    }

    public static unnamed.FlingHandler pagerFlingBehavior(Object p0, unnamed.Composer p1, int p2) {
        return null;
    }

    /**
     * Gives null in this stub, unlike Compose's rememberScrollState, which returns a remembered
     * ScrollState.
     */
    public static Object rememberScrollState(unnamed.Composer p0) {
        return null;
    }

    public static unnamed.Modifier verticalScroll(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ScrollSupport.verticalScroll"));
    }

    public static unnamed.yu3 verticalScroll(unnamed.Modifier p0, Object p1, Object p2, int p3) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ScrollSupport.verticalScroll", p1, p2, p3));
    }
}
