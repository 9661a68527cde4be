// Stand-in for the Compose name n06 (value carrier; members from the calls).
package unnamed;

public class n06 {
    /** The number of packed sizes. */
    public int a() {
        return sizes.length;
    }

    public long[] sizes = new long[0];

    /** The packed size (width high, height low) at the index. */
    public long c(int p0) {
        return sizes[p0];
    }
}
