// Stand-in for the Compose name ViewHelpers (value carrier; members from the calls).
package unnamed;

public class ViewHelpers {
    public static Object setInsetsListener(Object p0) {
        return null;
    }

    public static Object setInsetsListener(Object p0, Object p1) {
        return null;
    }
}
