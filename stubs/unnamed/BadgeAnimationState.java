// Stand-in for the Compose name BadgeAnimationState (value carrier; members from the calls).
package unnamed;

public class BadgeAnimationState {
    /** The values this was made from. */
    public Object[] values;

    public BadgeAnimationState() {
    }

    public BadgeAnimationState(Object p0, Object p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
