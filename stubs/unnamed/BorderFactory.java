// Stand-in for the Compose name BorderFactory (value carrier; members from the calls).
package unnamed;

public class BorderFactory {
    public static Object a(float p0) {
        return null;
    }

    public static Object a(float p0, Object p1) {
        return null;
    }
}
