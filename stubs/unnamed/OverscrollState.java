// Stand-in for the Compose name OverscrollState (value carrier; members from the calls).
package unnamed;

public class OverscrollState {
    public Object state;

    public Object consume() {
        return null;
    }

    public Object getPackedOffset() {
        return null;
    }

    public Object setSize(long p0) {
        return null;
    }
}
