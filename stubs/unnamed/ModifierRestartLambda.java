// Stand-in for the Compose name ModifierRestartLambda (value carrier; members from the calls).
package unnamed;

public class ModifierRestartLambda {
    /** The values this was made from. */
    public Object[] values;

    public ModifierRestartLambda() {
    }

    public ModifierRestartLambda(unnamed.Modifier p0, int p1, int p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
