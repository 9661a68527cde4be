// Stand-in for the Compose name px2 (IntSize equality; members from the calls).
package unnamed;

public final class px2 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
