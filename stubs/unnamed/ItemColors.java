// Stand-in for the Compose name ItemColors (value carrier; members from the calls).
package unnamed;

public class ItemColors {
    /** The values this was made from. */
    public Object[] values;

    public ItemColors() {
    }

    public ItemColors(int p0) {
        this.values = new Object[] {p0};
    }
}
