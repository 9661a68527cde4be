// Stand-in for the Compose name ConstraintsBits (value carrier; members from the calls).
package unnamed;

public class ConstraintsBits {
    public static boolean hasBoundedWidth(long p0) {
        return maxWidth(p0) != ConstraintsFactory.INFINITY;
    }

    public static int maxHeight(long p0) {
        return ConstraintsFactory.value(p0, 48);
    }

    public static int maxWidth(long p0) {
        return ConstraintsFactory.value(p0, 16);
    }

    public static int minWidth(long p0) {
        return ConstraintsFactory.value(p0, 0);
    }
}
