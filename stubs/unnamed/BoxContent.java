// Stand-in for the Compose name BoxContent (value carrier; members from the calls).
package unnamed;

public abstract class BoxContent implements Lambda3 {
    public static Object rewardsBadgeContent;

    public static Object rememberUpdatedState(boolean p0) {
        return null;
    }

    public static Object rememberUpdatedState(boolean p0, unnamed.Composer p1, int p2) {
        return null;
    }

    public static Object topBar(int p0) {
        return null;
    }

    public static Object topBar(int p0, String p1, String p2, Object p3, boolean p4, unnamed.Composer p5, int p6) {
        return null;
    }
}
