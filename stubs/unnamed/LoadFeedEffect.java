// Stand-in for the Compose name LoadFeedEffect (value carrier; members from the calls).
package unnamed;

public class LoadFeedEffect {
    /** The values this was made from. */
    public Object[] values;

    public LoadFeedEffect() {
    }

    public LoadFeedEffect(Object p0, Object p1, int p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
