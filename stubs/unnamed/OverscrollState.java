// Stand-in for the Compose name OverscrollState (value carrier; members from the calls).
package unnamed;

public class OverscrollState {
    public Object state;

    public Object consume() {
        return null;
    }

    /** Where the pointer is, packed as x (high 32 bits) and y (low 32 bits) float bits. */
    public long packedOffset;

    public long getPackedOffset() {
        return packedOffset;
    }

    public Object setSize(long p0) {
        return null;
    }
}
