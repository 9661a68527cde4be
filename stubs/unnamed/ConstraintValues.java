// Stand-in for Constraints accessors (maxWidth/minHeight on packed long) (value carrier; members from the calls).
package unnamed;

public class ConstraintValues {
    public static Object g(long p0) {
        return null;
    }

    public static Object h(long p0) {
        return null;
    }

    public static Object i(long p0) {
        return null;
    }

    public static Object j(long p0) {
        return null;
    }
}
