// Stand-in for the Compose name j94 (value carrier; members from the calls).
package unnamed;

public class j94 {
    /** The values this was made from. */
    public Object[] values;

    public j94() {
    }

    public j94(long p0) {
        this.values = new Object[] {p0};
    }

    public static long f(float p0) {
        return 0;
    }

    public static long f(float p0, long p1) {
        return 0;
    }
}
