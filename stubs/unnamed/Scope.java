// Stand-in for the Compose name Scope (value carrier; members from the calls).
package unnamed;

public class Scope {
    public java.util.List items = new java.util.ArrayList();

    public static Object addItem(Object p0) {
        return null;
    }

    public static Object addItem(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }
}
