// Stand-in for the Compose name LazyListBuilder (value carrier; members from the calls).
package unnamed;

public class LazyListBuilder {
    public static Object items(Object p0) {
        return null;
    }

    public static Object items(Object p0, int p1, Object p2) {
        return null;
    }
}
