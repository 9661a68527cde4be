// Stand-in for the Compose name em1 (value carrier; members from the calls).
package unnamed;

public class em1 {
    /** The packed velocity (x in the high bits, y in the low). */
    public final long a;

    public em1(long a) {
        this.a = a;
    }
}
