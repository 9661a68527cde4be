// Stand-in for the Compose name SheetContentUpdate (value carrier; members from the calls).
package unnamed;

public class SheetContentUpdate {
    /** The values this was made from. */
    public Object[] values;

    public SheetContentUpdate() {
    }

    public SheetContentUpdate(unnamed.Modifier p0, boolean p1, Object p2, boolean p3, Object p4, String p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12};
    }
}
