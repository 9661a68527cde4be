// Stand-in for the Compose name ModifierLambda (value carrier; members from the calls).
package unnamed;

public class ModifierLambda {
    /** The values this was made from. */
    public Object[] values;

    public ModifierLambda() {
    }

    public ModifierLambda(int p0) {
        this.values = new Object[] {p0};
    }
}
