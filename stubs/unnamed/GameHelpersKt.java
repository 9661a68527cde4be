// Stand-in for the Compose name GameHelpersKt (value carrier; members from the calls).
package unnamed;

public class GameHelpersKt {
    public static Object RewardRow(Object p0) {
        return null;
    }

    public static Object RewardRow(Object p0, int p1, Object p2, Object p3, unnamed.Modifier p4, unnamed.Composer p5, int p6) {
        return null;
    }
}
