// Stand-in for the Compose name ed6 (value carrier; members from the calls).
package unnamed;

public class ed6 {
    public static long b(long p0) {
        return 0;
    }

    public static Object c(long p0) {
        return null;
    }
}
