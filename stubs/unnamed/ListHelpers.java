// Stand-in for the Compose name ListHelpers: the remembered bottom-bar entries (held by HelperSources.remember) and a list copy.
package unnamed;

public class ListHelpers {
    public static java.util.List rememberEntries(boolean p0, unnamed.Composer p1, int p2) {
        return HelperSources.remember(p0, p1, p2);
    }

    /** kotlin toList: a copy of the collection. */
    public static java.util.List toList(Object p0) {
        return new java.util.ArrayList((java.util.Collection) p0);
    }
}
