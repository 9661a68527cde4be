// Stand-in for the Compose name IndicatorLambda (value carrier; members from the calls).
package unnamed;

public class IndicatorLambda {
    /** The values this was made from. */
    public Object[] values;

    public IndicatorLambda() {
    }

    public IndicatorLambda(int p0, Object p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
