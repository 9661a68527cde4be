// Stand-in for the Compose name ConditionalModifierLambda (value carrier; members from the calls).
package unnamed;

public class ConditionalModifierLambda {
    /** The values this was made from. */
    public Object[] values;

    public ConditionalModifierLambda() {
    }

    public ConditionalModifierLambda(boolean p0) {
        this.values = new Object[] {p0};
    }
}
