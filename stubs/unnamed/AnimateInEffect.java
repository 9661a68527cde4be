// Stand-in for the Compose name AnimateInEffect (value carrier; members from the calls).
package unnamed;

public class AnimateInEffect {
    /** The values this was made from. */
    public Object[] values;

    public AnimateInEffect() {
    }

    public AnimateInEffect(Object p0, Object p1, int p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
