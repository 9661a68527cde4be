// Stand-in for the Compose name InsetsControlLegacy (value carrier; members from the calls).
package unnamed;

public class InsetsControlLegacy {
    /** The values this was made from. */
    public Object[] values;

    public InsetsControlLegacy() {
    }

    public InsetsControlLegacy(Object p0, Object p1) {
        this.values = new Object[] {p0, p1};
    }
}
