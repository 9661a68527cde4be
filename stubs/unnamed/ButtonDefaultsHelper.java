// Stand-in for the Compose name ButtonDefaultsHelper (value carrier; members from the calls).
package unnamed;

public class ButtonDefaultsHelper {
    public static Object l(int p0) {
        return null;
    }

    public static unnamed.ButtonColorSet x(Object p0) {
        return null;
    }
}
