// Stand-in for Compose Constraints accessors on the packed long of ConstraintsFactory: g maxHeight, h maxWidth, i minHeight, j minWidth.
package unnamed;

public class ConstraintValues {
    public static int g(long p0) {
        return ConstraintsFactory.value(p0, 48);
    }

    public static int h(long p0) {
        return ConstraintsFactory.value(p0, 16);
    }

    public static int i(long p0) {
        return ConstraintsFactory.value(p0, 32);
    }

    public static int j(long p0) {
        return ConstraintsFactory.value(p0, 0);
    }
}
