// Stand-in for the Compose name Pagers (value carrier; members from the calls).
package unnamed;

public class Pagers {
    public static Object horizontalPager(Object p0) {
        return null;
    }

    public static Object horizontalPager(Object p0, unnamed.Modifier p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, Object p10, unnamed.Composer p11, int p12, int p13) {
        return null;
    }
}
