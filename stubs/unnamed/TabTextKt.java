// Stand-in for the Compose name TabTextKt (value carrier; members from the calls).
package unnamed;

public class TabTextKt {
    public static unnamed.StateValue animateDpAsState(float p0) {
        return null;
    }

    /** animateDpAsState without the animation: the state reads the target dp at once. */
    public static unnamed.StateValue animateDpAsState(float p0, Object p1, String p2, unnamed.Composer p3, int p4, int p5) {
        ItemSize target = new ItemSize(p0);
        return () -> target;
    }

    public static unnamed.MutableStateHolder animateDp(float p0) {
        return null;
    }

    /** animateDpAsState: the stand-in has no animation clock, so the state holds the target at once. */
    public static unnamed.MutableStateHolder animateDp(float p0, Object p1, String p2, unnamed.Composer p3, int p4, int p5) {
        DpValue dp = new DpValue();
        dp.value = p0;
        return new SnapshotMutableState(dp, true);
    }

    public static unnamed.State animateFloat(float p0) {
        return null;
    }

    /** animateFloatAsState without the animation: the state reads the target at once. */
    public static unnamed.State animateFloat(float p0, Object p1, String p2, unnamed.Composer p3, int p4, int p5) {
        Float target = p0;
        return () -> target;
    }
}
