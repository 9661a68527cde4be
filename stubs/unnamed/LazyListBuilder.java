// Stand-in for the Compose name LazyListBuilder (value carrier; members from the calls).
package unnamed;

public class LazyListBuilder {
    public static Object items(Object p0) {
        return null;
    }

    /** LazyGridScope.items(count) { itemContent }: the items are added to the scope. */
    public static Object items(Object p0, int p1, Object p2) {
        ((ja3) p0).f(p1, null, null, p2);
        return null;
    }
}
