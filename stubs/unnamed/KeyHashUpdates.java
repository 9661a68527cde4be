// Stand-in for the Compose name KeyHashUpdates (value carrier; members from the calls).
package unnamed;

public class KeyHashUpdates {
    public static Object update(int p0) {
        return null;
    }

    public static Object update(int p0, unnamed.Composer p1, int p2, Object p3) {
        return null;
    }
}
