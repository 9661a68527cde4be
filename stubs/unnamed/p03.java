// Stand-in for the Compose name p03 (value carrier; members from the calls).
package unnamed;

public class p03 {
    public static Object u(Object p0) {
        return null;
    }

    /** LazyListScope.item(key, contentType, content) with defaults chosen by the mask: the item is added to the scope. */
    public static Object u(Object p0, Object p1, Object p2, int p3) {
        ((ja3) p0).item((p3 & 1) != 0 ? null : p1, null, p2);
        return null;
    }

    public static Object w(Object p0) {
        return null;
    }

    /** LazyListScope.items(count) { itemContent }: the items are added to the scope. */
    public static Object w(Object p0, int p1, Object p2) {
        ((ja3) p0).f(p1, null, null, p2);
        return null;
    }

    /** Long.hashCode of a packed value (a Color's hash). */
    public static int y(long value) {
        return Long.hashCode(value);
    }

    /** The builder's text followed by the string and the char. */
    public static String J(StringBuilder builder, String text, char c) {
        return builder.append(text).append(c).toString();
    }
}
