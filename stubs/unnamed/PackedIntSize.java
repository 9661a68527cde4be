// Stand-in for the Compose name PackedIntSize (value carrier; members from the calls).
package unnamed;

public class PackedIntSize {
    /** The values this was made from. */
    public Object[] values;

    public PackedIntSize() {
    }

    public PackedIntSize(long p0) {
        this.values = new Object[] {p0};
    }
}
