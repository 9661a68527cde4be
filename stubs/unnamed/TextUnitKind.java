// Stand-in for the Compose name TextUnitKind (value carrier; members from the calls).
package unnamed;

public class TextUnitKind {
    public static Object describe(Object p0) {
        return null;
    }

    public static boolean equal(Object p0) {
        return false;
    }

    public static boolean equal(Object p0, Object p1) {
        return false;
    }
}
