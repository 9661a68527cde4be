// Stand-in for the Compose name PackedSize (value carrier; members from the calls).
package unnamed;

public class PackedSize {
    /** The values this was made from. */
    public Object[] values;

    public PackedSize() {
    }

    public long packed;

    public PackedSize(long p0) {
        this.values = new Object[] {p0};
    }

    public static long pack(Object p0, int p1) {
        return 0;
    }

    public static long pack(int p0) {
        return 0;
    }

    public static long pack(int p0, int p1) {
        return 0;
    }
}
