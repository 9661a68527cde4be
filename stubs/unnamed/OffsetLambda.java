// Stand-in for the Compose name OffsetLambda (value carrier; members from the calls).
package unnamed;

public class OffsetLambda {
    /** The values this was made from. */
    public Object[] values;

    public OffsetLambda() {
    }

    public OffsetLambda(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }

    /** The derived value: kind 20 is the home tab row's scrolled fraction. */
    public Object invoke() {
        if (values != null && values[0] instanceof AuthHolder) {
            return ((AuthHolder) values[0]).scrolledFraction();
        }
        return null;
    }
}
