// Stand-in for the Compose name ConstraintsBits (value carrier; members from the calls).
package unnamed;

public class ConstraintsBits {
    public static boolean hasBoundedWidth(long p0) {
        return false;
    }

    public static Object maxHeight(long p0) {
        return null;
    }

    public static Object maxWidth(long p0) {
        return null;
    }

    public static Object minWidth(long p0) {
        return null;
    }
}
