// Stand-in for the Compose name SelectionComposables (value carrier; members from the calls).
package unnamed;

public class SelectionComposables {
    public static Object SelectionList(Object p0) {
        return null;
    }

    public static Object SelectionList(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }
}
