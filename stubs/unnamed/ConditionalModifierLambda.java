// GENERATED stand-in for auto(a7)  (Compose, value carrier; members from the calls).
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
