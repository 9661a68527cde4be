// Stand-in for Constraints (packed long) (value carrier; members from the calls).
package unnamed;

public class kx0 {
    /** The values this was made from. */
    public Object[] values;

    public kx0() {
    }

    public long a;

    public kx0(long p0) {
        this.values = new Object[] {p0};
    }

    public static long a(long p0) {
        return 0;
    }

    public static long a(long p0, int p1, int p2, Object p3, int p4, int p5) {
        return 0;
    }

    public static long a(long p0, int p1, int p2, int p3, int p4, int p5) {
        return 0;
    }

    public static Object g(long p0) {
        return null;
    }

    public static Object h(long p0) {
        return null;
    }

    public static Object i(long p0) {
        return null;
    }

    public static int j(long p0) {
        return 0;
    }
}
