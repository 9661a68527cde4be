// Stand-in for Constraints (packed long) (value carrier; members from the calls).
package unnamed;

public class LayoutConstraints {
    public Object value;

    public static boolean maxHeight(Object p0) {
        return false;
    }

    public static boolean maxWidth(Object p0) {
        return false;
    }
}
