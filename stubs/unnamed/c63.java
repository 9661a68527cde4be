// Stand-in for the Compose name c63 (layout coordinates; members from the calls).
package unnamed;

public class c63 {
    /** The packed size (width high, height low). */
    public long size;

    public long j() {
        return size;
    }
}
