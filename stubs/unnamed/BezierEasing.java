// Stand-in for the Compose name BezierEasing (value carrier; members from the calls).
package unnamed;

public class BezierEasing {
    /** The values this was made from. */
    public Object[] values;

    public BezierEasing() {
    }

    public BezierEasing(float p0, float p1, float p2, float p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}
