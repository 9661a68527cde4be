// Stand-in for the Compose name DragDeltaEvent (value carrier; members from the calls).
package unnamed;

public class DragDeltaEvent {
    /** The values this was made from. */
    public Object[] values;

    public DragDeltaEvent() {
    }

    public DragDeltaEvent(long p0) {
        this.values = new Object[] {p0};
    }
}
