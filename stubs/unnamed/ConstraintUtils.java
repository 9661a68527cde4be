// Stand-in for Compose's Constraints.offset(horizontal, vertical) (ConstraintsKt); the stand-in lays nothing out, so its constraints carry no sizes and pass through unchanged.
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static long offsetConstraints(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
