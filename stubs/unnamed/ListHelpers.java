// Stand-in for the Compose name ListHelpers (value carrier; members from the calls).
package unnamed;

public class ListHelpers {
    public static java.util.List rememberEntries(boolean p0) {
        return null;
    }

    public static java.util.List rememberEntries(boolean p0, unnamed.Composer p1, int p2) {
        return null;
    }

    /** kotlin toList: a copy of the collection. */
    public static java.util.List toList(Object p0) {
        return new java.util.ArrayList((java.util.Collection) p0);
    }
}
