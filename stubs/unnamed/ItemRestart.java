// Stand-in for the Compose name ItemRestart (value carrier; members from the calls).
package unnamed;

public class ItemRestart {
    /** The values this was made from. */
    public Object[] values;

    public ItemRestart() {
    }

    public ItemRestart(Object p0, Object p1, int p2, int p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }

    public ItemRestart(unnamed.Modifier p0, Object p1, int p2, int p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}
