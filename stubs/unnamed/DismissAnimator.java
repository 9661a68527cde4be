// Stand-in for the Compose name DismissAnimator (value carrier; members from the calls).
package unnamed;

public class DismissAnimator {
    /** The values this was made from. */
    public Object[] values;

    public DismissAnimator() {
    }

    public DismissAnimator(Object p0, Object p1, boolean p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
