// Stand-in for the Compose name Scope (value carrier; members from the calls).
package unnamed;

public class Scope {
    public Object items;

    public static Object addItem(Object p0) {
        return null;
    }

    public static Object addItem(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }
}
