// Stand-in for the Compose name OffsetLambda (value carrier; members from the calls).
package unnamed;

public class OffsetLambda implements Function1 {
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

    /** Kind 1: the tab indicator's offset block: x is the animated offset (a State of dp) in px, y is 0 (packed as an IntOffset). */
    @Override
    public Object invoke(Object density) {
        if (values != null && Integer.valueOf(1).equals(values[1])) {
            float dp = ((Number) ((State) values[0]).getValue()).floatValue();
            int px = density instanceof zg1 ? ((zg1) density).c0(dp) : Math.round(dp);
            return (long) px << 32;
        }
        return null;
    }
}
