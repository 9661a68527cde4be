// Stand-in for the Compose name RangeCheckHelpers (value carrier; members from the calls).
package unnamed;

public class RangeCheckHelpers {
    public static Object BackHandler(Object p0) {
        return null;
    }

    public static Object BackHandler(Object p0, boolean p1, Object p2, unnamed.Composer p3, int p4) {
        return null;
    }
}
