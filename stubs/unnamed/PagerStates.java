// Stand-in for the Compose name PagerStates (value carrier; members from the calls).
package unnamed;

public class PagerStates {
    public static unnamed.PagerStateHolder rememberPagerState(int p0) {
        return null;
    }

    public static unnamed.PagerStateHolder rememberPagerState(int p0, Object p1, unnamed.Composer p2, int p3, int p4) {
        return null;
    }
}
