// Stand-in for the Compose name VisibleDuration (value carrier; members from the calls).
package unnamed;

public class VisibleDuration {
    /** The values this was made from. */
    public Object[] values;

    public VisibleDuration() {
    }

    public VisibleDuration(Object p0) {
        this.values = new Object[] {p0};
    }
}
