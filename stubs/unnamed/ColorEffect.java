// Stand-in for the Compose name ColorEffect (value carrier; members from the calls).
package unnamed;

public class ColorEffect {
    /** The values this was made from. */
    public Object[] values;

    public ColorEffect() {
    }

    public ColorEffect(Object p0, Object p1, int p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
