// Stand-in for the Compose name mr4 (value carrier; members from the calls).
package unnamed;

public class mr4 {
    public static Object f(boolean p0) {
        return null;
    }

    public static Object f(boolean p0, unnamed.Composer p1, int p2) {
        return null;
    }

    public static Object g(unnamed.Composer p0) {
        return null;
    }

    public static Object g(unnamed.Composer p0, int p1) {
        return null;
    }

    public static Object i(String p0) {
        return null;
    }

    public static Object i(String p0, unnamed.Composer p1, int p2) {
        return null;
    }
}
