// Stand-in for the Compose name CrossfadeSpecFactory (value carrier; members from the calls).
package unnamed;

public class CrossfadeSpecFactory {
    /** The values this was made from. */
    public Object[] values;

    public CrossfadeSpecFactory() {
    }

    public CrossfadeSpecFactory(int p0) {
        this.values = new Object[] {p0};
    }
}
