// Stand-in for the Compose name BoxContent (value carrier; members from the calls).
package unnamed;

public class BoxContent {
    public static Object rewardsBadgeContent;

    public static Object rememberUpdatedState(boolean p0) {
        return null;
    }

    public static Object rememberUpdatedState(boolean p0, unnamed.Composer p1, int p2) {
        return null;
    }
}
