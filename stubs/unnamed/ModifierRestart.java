// Stand-in for the Compose name ModifierRestart (value carrier; members from the calls).
package unnamed;

public class ModifierRestart {
    /** The values this was made from. */
    public Object[] values;

    public ModifierRestart() {
    }

    public ModifierRestart(unnamed.Modifier p0, int p1, int p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
