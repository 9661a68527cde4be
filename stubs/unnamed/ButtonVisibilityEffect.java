// Stand-in for the Compose name ButtonVisibilityEffect (value carrier; members from the calls).
package unnamed;

public class ButtonVisibilityEffect {
    /** The values this was made from. */
    public Object[] values;

    public ButtonVisibilityEffect() {
    }

    public ButtonVisibilityEffect(boolean p0, Object p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
