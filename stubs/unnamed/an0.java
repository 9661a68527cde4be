// Stand-in for the Compose name an0 (value carrier; members from the calls).
package unnamed;

public class an0 {
    public static Object e(int p0) {
        return null;
    }

    public static Object e(int p0, int p1) {
        return null;
    }
}
