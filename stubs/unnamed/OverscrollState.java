// GENERATED stand-in for auto(a22) as overscrollState (Compose, value carrier; members from the calls).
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
