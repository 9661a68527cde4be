// Stand-in for the Compose name PlayerEffect (value carrier; members from the calls).
package unnamed;

public class PlayerEffect {
    /** The values this was made from. */
    public Object[] values;

    public PlayerEffect() {
    }

    public PlayerEffect(Object p0, Object p1, Object p2, int p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}
