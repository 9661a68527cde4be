// Stand-in for the Compose name VelocityEvent (value carrier; members from the calls).
package unnamed;

public class VelocityEvent {
    /** The values this was made from. */
    public Object[] values;

    public VelocityEvent() {
    }

    public VelocityEvent(long p0) {
        this.values = new Object[] {p0};
    }
}
