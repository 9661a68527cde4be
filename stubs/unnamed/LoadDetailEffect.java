// Stand-in for the Compose name LoadDetailEffect (value carrier; members from the calls).
package unnamed;

public class LoadDetailEffect {
    /** The values this was made from. */
    public Object[] values;

    public LoadDetailEffect() {
    }

    public LoadDetailEffect(Object p0, Object p1, int p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
