// GENERATED stand-in for auto(a9) members .hasBoundedHeight/.maxHeight (Compose, value carrier; members from the calls).
package unnamed;

public class ConstraintsOps {
    public static boolean hasBoundedHeight(long p0) {
        return false;
    }

    public static Object maxHeight(long p0) {
        return null;
    }
}
