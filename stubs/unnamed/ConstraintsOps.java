// Stand-in for the Compose name ConstraintsOps (value carrier; members from the calls).
package unnamed;

public class ConstraintsOps {
    public static boolean hasBoundedHeight(long p0) {
        return false;
    }

    public static Object maxHeight(long p0) {
        return null;
    }
}
