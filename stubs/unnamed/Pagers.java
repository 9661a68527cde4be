// Stand-in for the Compose name Pagers (value carrier; members from the calls).
package unnamed;

public class Pagers {
    public static Object horizontalPager(Object p0) {
        return null;
    }
}
