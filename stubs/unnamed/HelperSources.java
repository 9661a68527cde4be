// Stand-in for the Compose name HelperSources (value carrier; members from the calls).
package unnamed;

public class HelperSources {
    public static java.util.List remember(boolean p0) {
        return null;
    }

    public static java.util.List remember(boolean p0, unnamed.Composer p1, int p2) {
        return null;
    }
}
