// Stand-in for the Compose name ActionCardUpdate (value carrier; members from the calls).
package unnamed;

public class ActionCardUpdate {
    /** The values this was made from. */
    public Object[] values;

    public ActionCardUpdate() {
    }

    public ActionCardUpdate(unnamed.Modifier p0, String p1, Object p2, int p3, int p4) {
        this.values = new Object[] {p0, p1, p2, p3, p4};
    }
}
