// Stand-in for the Compose name AppVersionFooterUpdate (value carrier; members from the calls).
package unnamed;

public class AppVersionFooterUpdate {
    /** The values this was made from. */
    public Object[] values;

    public AppVersionFooterUpdate() {
    }

    public AppVersionFooterUpdate(unnamed.Modifier p0, int p1, int p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
